package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TotalLiabilitiesAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument
 */
public interface WTotalLiabilitiesAmtDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from TypeSystemHolder's type system. The handle
     * must stay in step with that type system, because every Factory method types its result with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalliabilitiesamt3cf7doctype");
    
    /**
     * Gets the "TotalLiabilitiesAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalLiabilitiesAmt();
    
    /**
     * Sets the "TotalLiabilitiesAmt" element
     */
    void setTotalLiabilitiesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalLiabilitiesAmt);
    
    /**
     * Appends and returns a new empty "TotalLiabilitiesAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalLiabilitiesAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a TotalLiabilitiesAmt element. Use
         * addNewTotalLiabilitiesAmt to create one. Type lookup goes through the thread's context
         * class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, with options passed to the loader. Null options behave the same
         * as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses against this type and casts the result. Malformed XML raises XmlException.
          // Schema validity is checked only if validate is called afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Null options match the one-argument overload. Other options may change how the string
          // is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader opens and closes the file. I/O failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The resource is fetched through the URL's protocol handler, and transport failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument URL overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The caller owns the stream. The encoding comes from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options are passed through unchanged. Null options behave like the one-argument stream
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The reader yields decoded characters, so any declared encoding has no effect. The
          // caller closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Only events from the reader's current position onward are consumed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Options are passed through to the loader with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(Node node) throws XmlException 
        {
          // Copies the DOM content into a new store, so the node and the result change
          // independently.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // Null options give the same result as the one-argument DOM overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLInputStream API, which is separate from StAX.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options are passed to the loader for the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream to validate events against this type as they pass. No document object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
