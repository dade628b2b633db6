// Stand-in for ksoap2-android (not served): a SOAP 1.1 Fault from the reply body.
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {
    public String faultcode, faultstring;

    @Override
    public String getMessage() {
        return faultstring;
    }
}
