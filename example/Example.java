import com.cyterel.exception.CustomException;
import com.cyterel.exception.LoginException;

/**
 * A caller of the library: login() raises a LoginException, main catches it as CustomException.
 */
public class Example {

	/**
	 * Declares only CustomException, so one catch handles every login failure type.
	 */
	static void login(String password) throws CustomException {
		if (!"secret".equals(password)) {
			throw new LoginException(LoginException.TYPE_ERR_PASSWORD);
		}
	}

	public static void main(String[] args) {
		try {
			login("guess");
		} catch (CustomException e) {
			System.out.println(e.getMessage());
		}
	}
}
