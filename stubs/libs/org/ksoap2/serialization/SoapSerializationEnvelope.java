// Stand-in for ksoap2-android (not served): writes the SOAP 1.1 request (header elements, then the method
// element with one child per property; dotNet puts the children in the method's namespace, implicitTypes
// leaves out xsi:type) and reads the reply body into a SoapObject or a SoapFault.
package org.ksoap2.serialization;

import android.util.Base64;

import org.kxml2.kdom.Element;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

public class SoapSerializationEnvelope extends SoapEnvelope {
    public boolean dotNet, implicitTypes;
    boolean base64;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    /** The first property of the reply element; a fault is thrown. */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) throw (SoapFault) bodyIn;
        SoapObject body = (SoapObject) bodyIn;
        // A reply with several properties gives only the first here, unlike ksoap2, which returns
        // them all in a Vector.
        return body == null || body.getPropertyCount() == 0 ? null : body.getProperty(0);
    }

    @Override
    public void write(XmlSerializer w) throws IOException {
        w.setPrefix("v", ENV);
        w.setPrefix("i", XSI);
        w.setPrefix("d", XSD);
        w.startTag(ENV, "Envelope");
        if (headerOut != null) {
            w.startTag(ENV, "Header");
            for (Element e : headerOut) e.write(w);
            w.endTag(ENV, "Header");
        }
        w.startTag(ENV, "Body");
        SoapObject method = (SoapObject) bodyOut;
        if (dotNet) w.setPrefix("", method.getNamespace());
        writeObject(w, method.getNamespace(), method.getName(), method);
        w.endTag(ENV, "Body");
        w.endTag(ENV, "Envelope");
        w.endDocument();
    }

    private void writeObject(XmlSerializer w, String ns, String name, SoapObject o) throws IOException {
        w.startTag(ns, name);
        String childNs = dotNet ? o.getNamespace() : "";
        for (int i = 0; i < o.getPropertyCount(); i++) {
            Object v = o.getProperty(i);
            if (v instanceof SoapObject) {
                writeObject(w, childNs, o.getPropertyName(i), (SoapObject) v);
                continue;
            }
            w.startTag(childNs, o.getPropertyName(i));
            if (v == null) {
                w.attribute(XSI, "nil", "true");
            } else {
                boolean bytes = v instanceof byte[] && base64;
                if (!implicitTypes) w.attribute(XSI, "type", "d:" + (bytes ? "base64Binary" : v instanceof Integer ? "int"
                        : v instanceof Long ? "long" : v instanceof Boolean ? "boolean" : v instanceof Double ? "double" : "string"));
                // A value of any other type, or a byte[] when MarshalBase64 was not registered,
                // goes out as String.valueOf text here, unlike ksoap2, which throws for a type it
                // has no mapping for.
                w.text(bytes ? Base64.encodeToString((byte[]) v, Base64.NO_WRAP) : String.valueOf(v));
            }
            w.endTag(childNs, o.getPropertyName(i));
        }
        w.endTag(ns, name);
    }

    @Override
    public void parse(XmlPullParser p) throws IOException, XmlPullParserException {
        p.nextTag();
        p.require(XmlPullParser.START_TAG, ENV, "Envelope");
        while (p.nextTag() == XmlPullParser.START_TAG && !"Body".equals(p.getName())) read(p);
        p.require(XmlPullParser.START_TAG, ENV, "Body");
        if (p.nextTag() != XmlPullParser.START_TAG) {
            bodyIn = null;
            return;
        }
        boolean fault = "Fault".equals(p.getName()) && ENV.equals(p.getNamespace());
        Object body = read(p);
        SoapObject o = body instanceof SoapObject ? (SoapObject) body : new SoapObject(p.getNamespace(), p.getName());
        if (!fault) {
            bodyIn = o;
            return;
        }
        SoapFault f = new SoapFault();
        for (int i = 0; i < o.getPropertyCount(); i++) {
            if ("faultcode".equals(o.getPropertyName(i))) f.faultcode = String.valueOf(o.getProperty(i));
            if ("faultstring".equals(o.getPropertyName(i))) f.faultstring = String.valueOf(o.getProperty(i));
        }
        bodyIn = f;
    }

    /** An element with child elements becomes a SoapObject, any other its text. */
    private static Object read(XmlPullParser p) throws IOException, XmlPullParserException {
        SoapObject o = new SoapObject(p.getNamespace(), p.getName());
        StringBuilder text = new StringBuilder();
        boolean children = false;
        while (true) {
            int t = p.next();
            if (t == XmlPullParser.START_TAG) {
                children = true;
                o.addProperty(p.getName(), read(p));
            } else if (t == XmlPullParser.TEXT) {
                text.append(p.getText());
            } else if (t == XmlPullParser.END_TAG || t == XmlPullParser.END_DOCUMENT) {
                // A leaf comes back as a plain String here, unlike ksoap2, which gives a
                // SoapPrimitive; i:nil is ignored, so a nil element reads as an empty string
                // rather than null.
                return children ? o : text.toString();
            }
        }
    }
}
