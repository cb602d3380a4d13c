/*
 * Models an XML document whose root is the single RateClassCd element, typed as WOpenEnum, on top
 * of the XMLBeans XmlObject API. The static type constant is resolved once from the shared
 * TypeSystemHolder during interface initialization. Each Factory method gives that constant to the
 * thread's context type loader, so anything it creates or parses is bound to this document type.
 * Callers first get a document from Factory.newInstance or a parse overload, then work on the
 * element with getRateClassCd, setRateClassCd or addNewRateClassCd. The overloads without
 * XmlOptions pass null, so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also has the library's generic operations such as
 * validate, copy and save, besides the RateClassCd accessors; the type loader creates the
 * implementing object.
 */
public interface WRateClassCdDocument extends XmlObject
{
    /**
     * The Factory methods all pass this SchemaType to the loader, which is how a document is
     * returned as WRateClassCdDocument instead of as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rateclasscd2d2fdoctype");
    
    /**
     * Gets the "RateClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRateClassCd();
    
    /**
     * Sets the "RateClassCd" element
     */
    void setRateClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum rateClassCd);
    
    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRateClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type; a RateClassCd element is present only after
         * addNewRateClassCd or setRateClassCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // and null options leave the loader's defaults in place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument newInstance(XmlOptions options) {
          // Passes caller options to the loader; newInstance(null) matches the no-argument form
          // exactly.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and returns it as this type; text that
          // cannot be parsed raises XmlException. For example, parse(s) is the same call as
          // parse(s, null).
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file, such as a missing one, surface as IOException, apart from
          // the XmlException raised for unparsable content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the URL, so failures in retrieving it are reported as IOException
          // instead of XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode itself, in contrast to the Reader overloads,
          // which supply characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters; errors while reading come through as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared here, not IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a W3C DOM node the caller already holds, rather than from
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, hence the XMLStreamException from
          // org.apache.xmlbeans.xml.stream rather than the javax one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the one-argument behaviour above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since every member is static, the class is used only through calls like
         * WRateClassCdDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
