/*
 * Checked exception for a failed login whose JSON message is picked from msgStr by one of the
 * TYPE_ERR constants.
 */
package com.cyterel.exception;

public class LoginException extends CustomException{

	private static final long serialVersionUID = -386663162881587036L;
	
	public static final int TYPE_ERR_DEFAULT = 0;//默认系统错误
	public static final int TYPE_ERR_USAENAME = 1;//用户名错误
	public static final int TYPE_ERR_PASSWORD = 2;//密码错误
	public static final int TYPE_ERR_VERIFY_CODE = 3;//验证码错误
	public static final int TYPE_ERR_SESSION = 4;//session错误
	
	private static final String[] msgStr = {"{\"message\":\"登录失败，请稍后再试\",\"code\":89}",
		"{\"message\":\"用户名不存在，请确认\",\"code\":88}",
		"{\"message\":\"密码错误，请确认\",\"code\":87}",
		"{\"message\":\"验证码错误，请确认\",\"code\":86}",
		"{\"message\":\"您的账号已在别处登录\",\"code\":85}"
	};
	
	/**
	 * type is used directly as an index into msgStr, so it must be 0 to 4; any other value throws
	 * ArrayIndexOutOfBoundsException instead. For example, TYPE_ERR_PASSWORD (2) gives the message
	 * with code 87.
	 */
	public LoginException(int type){
		super(msgStr[type]);
	}
}
