/*
 * Builds and reads web authentication tokens. A token holds the expiry time, a newline, and the
 * Base64 form of the serialized authentication request. That text is encrypted with the fixed
 * class key through Crypt and then Base64-encoded again. Reading reverses these steps, stores the
 * expiry on the session, rejects an expired token and returns the request. The login method reads
 * the session's own token this way, then logs in through the session's client service with a
 * license feature name. Afterwards it copies the login name, database host and database name onto
 * the session.
 */
package com.pellero.asi.session;

import com.pellero.asi.exception.LoginException;
import com.pellero.asi.util.Base64;
import com.pellero.asi.util.Crypt;
import com.pellero.asi.util.LicenseType;
import com.pellero.middle.session.ClientSession;

import java.io.Serializable;

final class WebAuthTokenHelper implements Serializable {
	
	private static final byte[] desKey = {0,0,0,0,0,0,0,0};

	protected static String getWebAuthenticationToken(com.pellero.middle.plugin.authentication.AuthenticationRequest token, long tokenExpiration) {
	    StringBuffer rslt = new StringBuffer();
	    rslt.append(Long.toString(tokenExpiration)).append("\n");
		// The second argument is passed unchanged to the Base64 encoder.
		rslt.append(Base64.encodeObject(token, 8));
		
		return Base64.encodeBytes(Crypt.encryptObject(desKey, rslt.toString()));
	}

	protected static com.pellero.middle.plugin.authentication.AuthenticationRequest getUserCredentials(String webAuthenticationToken, IIOPSession session) throws LoginException {
		// After decryption the text is split on newlines. Part 0 must be the expiry and part 1 the
		// encoded request, matching the order getWebAuthenticationToken writes them.
		String[] parts = ((String) Crypt.decryptToObject(desKey, Base64.decode(webAuthenticationToken))).split("\n");
		
		try {
		    session.tokenExpiration = Long.parseLong(parts[0]);
		} catch (Throwable t) {
		    // Any parse failure, such as non-numeric text, becomes a LoginException. The raw
		    // exception is not passed on.
		    throw new LoginException("Error Parsing Token Expiration Time");
		}
		
		// An expiry of zero or less never expires. For example, an expiry of 1000 fails once the
		// clock passes 1000 ms, while 0 skips the check.
		if (session.tokenExpiration > 0 && System.currentTimeMillis() > session.tokenExpiration) {
		    throw new LoginException("ExpiredWebAuthenticationTokenException()");
		}
		
		com.pellero.middle.plugin.authentication.AuthenticationRequest mtToken = (com.pellero.middle.plugin.authentication.AuthenticationRequest) Base64.decodeToObject(parts[1]);
		
		return mtToken;
	}
	
    protected static ClientSession doWebAuthenticationTokenLogin(IIOPSession session, String licenseFeatureName) throws Exception {
		com.pellero.middle.plugin.authentication.AuthenticationRequest credentials = getUserCredentials(session.getWebAuthenticationToken(), session);

		// An OPI license and any other license type each get their own default feature code when
		// none is supplied. A supplied name is used as given in both cases.
		if (LicenseType.OPI == session.licenseType) {
            if (licenseFeatureName == null) {
                session.clientSession = session.getClientService().login(credentials, true, "XAP-01-005");
            }else {
                session.clientSession = session.getClientService().login(credentials, true, licenseFeatureName);
            }
		}else{
	        if (licenseFeatureName == null) {
	            session.clientSession = session.getClientService().login(credentials, true, "ASI-01-000");
	        }else {
	            session.clientSession = session.getClientService().login(credentials, true, licenseFeatureName);
	        }
		}
		
        // These fields are filled only after login succeeds, from the client session just stored
        // on the session.
        session.username = session.getClientSession().getLoginName();
        session.hostname = session.getClientSession().getDbHostName();
        session.database = session.getClientSession().getDatabaseName();
		        
        return session.getClientSession();
	}

}
