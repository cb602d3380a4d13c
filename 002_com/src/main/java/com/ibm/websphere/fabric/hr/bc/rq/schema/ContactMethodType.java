package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ContactMethodType extends XmlObject {

    /**
     * Handle resolved once when the interface initialises; it must name the complex contact method
     * type or all Factory casts fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("contactmethodtypeab06type");

    /**
     * Gets the "use" attribute
     */
    String getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType xgetUse();

    /**
     * True if has "use" attribute
     */
    boolean isSetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(String use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType use);

    /**
     * Unsets the "use" attribute
     */
    void unsetUse();

    /**
     * Gets the "location" attribute
     */
    String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodLocationPatternExtensionType location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "whenAvailable" attribute
     */
    String getWhenAvailable();

    /**
     * Gets (as xml) the "whenAvailable" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType xgetWhenAvailable();

    /**
     * True if has "whenAvailable" attribute
     */
    boolean isSetWhenAvailable();

    /**
     * Sets the "whenAvailable" attribute
     */
    void setWhenAvailable(String whenAvailable);

    /**
     * Sets (as xml) the "whenAvailable" attribute
     */
    void xsetWhenAvailable(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodWhenAvailableType whenAvailable);

    /**
     * Unsets the "whenAvailable" attribute
     */
    void unsetWhenAvailable();

    /**
     * Gets the "telephone" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType getTelephone();

    /**
     * True if has "telephone" element
     */
    boolean isSetTelephone();

    /**
     * Sets the "telephone" element
     */
    void setTelephone(com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType telephone);

    /**
     * Appends and returns a new empty "telephone" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType addNewTelephone();

    /**
     * Unsets the "telephone" element
     */
    void unsetTelephone();

    /**
     * Gets the "mobile" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MobileTelcomNumberType getMobile();

    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();

    /**
     * Sets the "mobile" element
     */
    void setMobile(com.ibm.websphere.fabric.hr.bc.rq.schema.MobileTelcomNumberType mobile);

    /**
     * Appends and returns a new empty "mobile" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.MobileTelcomNumberType addNewMobile();

    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();

    /**
     * Gets the "fax" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType getFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType addNewFax();

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "pager" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType getPager();

    /**
     * True if has "pager" element
     */
    boolean isSetPager();

    /**
     * Sets the "pager" element
     */
    void setPager(com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType pager);

    /**
     * Appends and returns a new empty "pager" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType addNewPager();

    /**
     * Unsets the "pager" element
     */
    void unsetPager();

    /**
     * Gets the "TTYTDD" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType getTTYTDD();

    /**
     * True if has "TTYTDD" element
     */
    boolean isSetTTYTDD();

    /**
     * Sets the "TTYTDD" element
     */
    void setTTYTDD(com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType ttytdd);

    /**
     * Appends and returns a new empty "TTYTDD" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.TelcomNumberType addNewTTYTDD();

    /**
     * Unsets the "TTYTDD" element
     */
    void unsetTTYTDD();

    /**
     * Gets the "internetEmailAddress" element
     */
    String getInternetEmailAddress();

    /**
     * Gets (as xml) the "internetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType xgetInternetEmailAddress();

    /**
     * True if has "internetEmailAddress" element
     */
    boolean isSetInternetEmailAddress();

    /**
     * Sets the "internetEmailAddress" element
     */
    void setInternetEmailAddress(String internetEmailAddress);

    /**
     * Sets (as xml) the "internetEmailAddress" element
     */
    void xsetInternetEmailAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType internetEmailAddress);

    /**
     * Unsets the "internetEmailAddress" element
     */
    void unsetInternetEmailAddress();

    /**
     * Gets the "internetWebAddress" element
     */
    String getInternetWebAddress();

    /**
     * Gets (as xml) the "internetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType xgetInternetWebAddress();

    /**
     * True if has "internetWebAddress" element
     */
    boolean isSetInternetWebAddress();

    /**
     * Sets the "internetWebAddress" element
     */
    void setInternetWebAddress(String internetWebAddress);

    /**
     * Sets (as xml) the "internetWebAddress" element
     */
    void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType internetWebAddress);

    /**
     * Unsets the "internetWebAddress" element
     */
    void unsetInternetWebAddress();

    /**
     * Gets the "postalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType getPostalAddress();

    /**
     * True if has "postalAddress" element
     */
    boolean isSetPostalAddress();

    /**
     * Sets the "postalAddress" element
     */
    void setPostalAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType postalAddress);

    /**
     * Appends and returns a new empty "postalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType addNewPostalAddress();

    /**
     * Unsets the "postalAddress" element
     */
    void unsetPostalAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty element-less instance; every optional attribute and child starts unset,
         * so isSet methods report false until something is assigned.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType newInstance() {
          // Uses the context type loader, so the generated type system must be reachable from the
          // current thread's class loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(String xmlAsString) throws XmlException {
            // Input must carry content fitting this complex type; otherwise XmlException is thrown
            // and no partial object is returned.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(File file) throws XmlException, IOException {
            // The file's content is read and parsed in one call; IO failures surface as
            // IOException, schema mismatches as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to the end; closing it is left to the caller.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, which lets a subtree already loaded elsewhere be
            // bound to this type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is applied while the wrapped stream is consumed, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instances; Factory is only a set of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
