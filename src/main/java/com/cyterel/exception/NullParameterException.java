/*
 * Checked exception with a fixed JSON message and code 99; the text matches ErrParameterException,
 * only the code differs.
 */
package com.cyterel.exception;

public class NullParameterException extends CustomException{
	
	
	private static final long serialVersionUID = 1L;

	public NullParameterException(){
		super("{\"message\":\"网络状况不佳，请稍后再试！\",\"code\":99}");
	}

}
