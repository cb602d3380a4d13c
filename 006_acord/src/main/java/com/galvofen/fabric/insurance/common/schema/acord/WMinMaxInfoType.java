package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML minMaxInfo type.
 *
 * This is a complex type.
 */
public interface WMinMaxInfoType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is loaded, in the shared compiled type
     * system. Every factory method below relies on it naming the minMaxInfo complex type. Unlike
     * the document types, this type carries the MinMaxCd and PremiumAmt child elements and the id
     * attribute.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("minmaxinfotypef97ftype");
    
    /**
     * Gets the "MinMaxCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMinMax getMinMaxCd();
    
    /**
     * True if has "MinMaxCd" element
     */
    boolean isSetMinMaxCd();
    
    /**
     * Sets the "MinMaxCd" element
     */
    void setMinMaxCd(com.galvofen.fabric.insurance.common.schema.acord.WMinMax minMaxCd);
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMinMax addNewMinMaxCd();
    
    /**
     * Unsets the "MinMaxCd" element
     */
    void unsetMinMaxCd();
    
    /**
     * Gets the "PremiumAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPremiumAmt();
    
    /**
     * True if has "PremiumAmt" element
     */
    boolean isSetPremiumAmt();
    
    /**
     * Sets the "PremiumAmt" element
     */
    void setPremiumAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY premiumAmt);
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPremiumAmt();
    
    /**
     * Unsets the "PremiumAmt" element
     */
    void unsetPremiumAmt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the type, not a document. Its optional elements and its id
         * attribute start unset, so the isSet methods report false until something is set or
         * added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader. A null
         * options value behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string straight into this complex type. Bad or unmatched input raises
          // XmlException, and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parse failures surface as XmlException. File access failures surface separately as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself. Network and access errors come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader consumes the stream. It is not closed here, so closing stays with the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is read through the reader. The caller keeps ownership of it, as with
          // the stream form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader at its current position. Only XmlException is
          // declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Maps an existing DOM node onto this type without re-serializing it to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans stream API, which adds its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMinMaxInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks input against this type while it is consumed. No bean
          // object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. All access is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
