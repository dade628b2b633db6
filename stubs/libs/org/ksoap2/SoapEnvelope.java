// Stand-in for ksoap2-android (not served): a SOAP envelope that writes its request and reads the reply.
package org.ksoap2;

import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/**
 * Abstract here and with fixed namespace constants, unlike ksoap2, whose SoapEnvelope is a
 * concrete class that picks its namespaces from the version.
 */
public abstract class SoapEnvelope {
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public final int version;
    public Object bodyIn, bodyOut;
    public Element[] headerOut;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public abstract void write(XmlSerializer writer) throws IOException;

    public abstract void parse(XmlPullParser parser) throws IOException, XmlPullParserException;
}
