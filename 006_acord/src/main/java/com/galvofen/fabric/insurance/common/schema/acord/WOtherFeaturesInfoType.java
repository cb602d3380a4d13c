package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherFeaturesInfoType.
 *
 * This is a complex type.
 */
public interface WOtherFeaturesInfoType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("otherfeaturesinfotype1ad6type");

    /**
     * Gets the "OtherFeaturesDesc" element
     */
    WC255 getOtherFeaturesDesc();

    /**
     * True if has "OtherFeaturesDesc" element
     */
    boolean isSetOtherFeaturesDesc();

    /**
     * Sets the "OtherFeaturesDesc" element
     */
    void setOtherFeaturesDesc(WC255 otherFeaturesDesc);

    /**
     * Appends and returns a new empty "OtherFeaturesDesc" element
     */
    WC255 addNewOtherFeaturesDesc();

    /**
     * Unsets the "OtherFeaturesDesc" element
     */
    void unsetOtherFeaturesDesc();

    /**
     * Gets the "OtherFeaturesAmt" element
     */
    WCURRENCY getOtherFeaturesAmt();

    /**
     * True if has "OtherFeaturesAmt" element
     */
    boolean isSetOtherFeaturesAmt();

    /**
     * Sets the "OtherFeaturesAmt" element
     */
    void setOtherFeaturesAmt(WCURRENCY otherFeaturesAmt);

    /**
     * Appends and returns a new empty "OtherFeaturesAmt" element
     */
    WCURRENCY addNewOtherFeaturesAmt();

    /**
     * Unsets the "OtherFeaturesAmt" element
     */
    void unsetOtherFeaturesAmt();

    /**
     * Gets the "TotalArea" element
     */
    WMEASUREMENT getTotalArea();

    /**
     * True if has "TotalArea" element
     */
    boolean isSetTotalArea();

    /**
     * Sets the "TotalArea" element
     */
    void setTotalArea(WMEASUREMENT totalArea);

    /**
     * Appends and returns a new empty "TotalArea" element
     */
    WMEASUREMENT addNewTotalArea();

    /**
     * Unsets the "TotalArea" element
     */
    void unsetTotalArea();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type, not a full document; it is resolved
         * through the context type loader like the document factories.
         */
        public static WOtherFeaturesInfoType newInstance() {
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().newInstance( WOtherFeaturesInfoType.type, null );
        }
        
        /**
         * Options passed as given; null means defaults.
         */
        public static WOtherFeaturesInfoType newInstance(XmlOptions options) {
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().newInstance( WOtherFeaturesInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOtherFeaturesInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content must match this complex type; a mismatch raises
          // XmlException.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherFeaturesInfoType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static WOtherFeaturesInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherFeaturesInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOtherFeaturesInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads this type from a file; IO failures raise IOException, while content errors raise
          // XmlException.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( file, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( file, WOtherFeaturesInfoType.type, options );
        }
        
        public static WOtherFeaturesInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL; fetch failures surface as IOException.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( u, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( u, WOtherFeaturesInfoType.type, options );
        }
        
        public static WOtherFeaturesInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream, but the caller keeps ownership and must close it.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( is, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( is, WOtherFeaturesInfoType.type, options );
        }
        
        public static WOtherFeaturesInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input variant of the stream parse.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( r, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( r, WOtherFeaturesInfoType.type, options );
        }
        
        public static WOtherFeaturesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader starting at its current event.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( sr, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( sr, WOtherFeaturesInfoType.type, options );
        }
        
        public static WOtherFeaturesInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this complex type.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( node, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( node, WOtherFeaturesInfoType.type, options );
        }
        
        public static WOtherFeaturesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API; may raise XMLStreamException.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xis, WOtherFeaturesInfoType.type, null );
        }
        
        public static WOtherFeaturesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller-supplied options.
          return (WOtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xis, WOtherFeaturesInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOtherFeaturesInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WOtherFeaturesInfoType.type, options );
        }
        
        /**
         * Private constructor because only the static factories are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
