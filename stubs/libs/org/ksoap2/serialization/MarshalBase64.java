// Stand-in for ksoap2-android (not served): once registered, byte[] values are sent as base64Binary.
package org.ksoap2.serialization;

public class MarshalBase64 {
    public void register(SoapSerializationEnvelope envelope) {
        // Only sets a flag the envelope checks, unlike ksoap2, which adds a base64Binary type
        // mapping.
        envelope.base64 = true;
    }
}
