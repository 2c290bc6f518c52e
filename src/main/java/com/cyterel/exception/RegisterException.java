/*
 * Checked exception for a failed registration whose JSON message is picked from msgStr by one of
 * the TYPE_ERR constants.
 */
package com.cyterel.exception;

public class RegisterException extends CustomException{

	private static final long serialVersionUID = -386663162881587036L;
	
	public static final int TYPE_ERR_DEFAULT = 0;//默认系统错误
	public static final int TYPE_ERR_USAENAME = 1;//用户名错误
	public static final int TYPE_ERR_PASSWORD = 2;//密码错误
	
	private static final String[] msgStr = {"{\"message\":\"注册失败，请稍后再试\",\"code\":84}",
		"{\"message\":\"用户名已经被使用\",\"code\":83}",
		"{\"message\":\"密码不符合要求\",\"code\":82}"};
	
	/**
	 * type indexes msgStr directly and must be 0 to 2; for example, TYPE_ERR_USAENAME (1) gives
	 * code 83, while 3 or more throws ArrayIndexOutOfBoundsException.
	 */
	public RegisterException(int type){
		super(msgStr[type]);
	}
}
