/*
 * Checked exception with a fixed JSON message and code 98; the text matches
 * NullParameterException, only the code differs.
 */
package com.cyterel.exception;

public class ErrParameterException extends CustomException{
	
	
	private static final long serialVersionUID = 1L;

	public ErrParameterException(){
		super("{\"message\":\"网络状况不佳，请稍后再试！\",\"code\":98}");
	}

}
