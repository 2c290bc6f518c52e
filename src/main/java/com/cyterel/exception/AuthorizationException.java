/*
 * Checked exception for a failed authorization check, carrying a fixed JSON message with code 90.
 */
package com.cyterel.exception;

//权限异常
public class AuthorizationException extends CustomException{


	private static final long serialVersionUID = 1L;

	public AuthorizationException(){
		super("{\"message\":\"authorization failed!\",\"code\":90}");
	}
}
