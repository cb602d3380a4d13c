/*
 * Models an XML document whose root is the single RateBaseAmt element, typed as WCURRENCY, on the
 * XMLBeans XmlObject API. Its static type constant is looked up once in the shared
 * TypeSystemHolder when the interface is first initialized. Each Factory method passes that
 * constant to the thread's context type loader, which is what ties a created or parsed document to
 * this document type. A caller obtains a document from Factory.newInstance or a parse overload,
 * then reads, replaces or creates the element through getRateBaseAmt, setRateBaseAmt and
 * addNewRateBaseAmt. Factory overloads that take no XmlOptions pass null, so the loader's defaults
 * apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the library's generic operations, such as validate, copy
 * and save, next to the RateBaseAmt accessors; the type loader creates the implementing object.
 */
public interface WRateBaseAmtDocument extends XmlObject
{
    /**
     * Every Factory method hands this SchemaType to the loader, so a new or parsed document is
     * returned as WRateBaseAmtDocument and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratebaseamt8ceddoctype");
    
    /**
     * Gets the "RateBaseAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRateBaseAmt();
    
    /**
     * Sets the "RateBaseAmt" element
     */
    void setRateBaseAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY rateBaseAmt);
    
    /**
     * Appends and returns a new empty "RateBaseAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRateBaseAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; no RateBaseAmt element exists in it until addNewRateBaseAmt
         * or setRateBaseAmt is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument newInstance() {
          // The loader is obtained through the current thread's context class loader; the null
          // argument means no caller options, so defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument newInstance(XmlOptions options) {
          // Forwards the given XmlOptions; calling this with null issues the same loader call as
          // newInstance().
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document of this type; text that cannot be
          // parsed raises XmlException. For example, parse(s) and parse(s, null) make identical
          // loader calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures in reading the file, such as a missing path, arrive as IOException, while
          // unparsable content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The XML is retrieved from the URL, so problems fetching it appear as IOException
          // rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, whose input is already decoded characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader; read errors come through as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; this overload declares
          // only XmlException, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a W3C DOM node already held by the caller, instead of from
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which is why XMLStreamException from
          // org.apache.xmlbeans.xml.stream is declared instead of the javax one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateBaseAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events from xis are checked against
          // this document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null makes this identical to the one-argument form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the class is reached only through calls such as
         * WRateBaseAmtDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
