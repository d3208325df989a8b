/*
 * Stand-in for the host (the middle-tier server), not rebuilt: the platform sign-in service
 * (com.telcordia.granite.platform.ejb.AuthenticatorHome), a plain sign-in.
 */
package standin;

import com.telcordia.granite.platform.ejb.Authenticator;
import com.telcordia.granite.platform.exceptions.PlatformException;
import com.telcordia.granite.platform.session.UserSession;

/**
 * Signs a named user in to the platform and out again. The password is not checked: the
 * stand-in keeps no platform users.
 */
final class AuthenticatorBean extends HostBean implements Authenticator {

	/**
	 * @return a new platform session
	 * @throws PlatformException if no user name is given
	 */
	public UserSession platformLogin(String userName, String password, String arg2, String arg3) throws PlatformException {
		if (userName == null || userName.length() == 0) {
			throw new PlatformException("Platform sign-in needs a user name.", null);
		}
		return new UserSession();
	}

	/** Nothing to end: the platform session holds no state on the stand-in. */
	public void logout(UserSession session) {
	}
}
