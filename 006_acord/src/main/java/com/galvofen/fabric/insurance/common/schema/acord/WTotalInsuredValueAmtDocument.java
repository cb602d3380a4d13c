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
 * Localname: TotalInsuredValueAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument
 */
public interface WTotalInsuredValueAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that
     * TypeSystemHolder loads. The handle must match that type system exactly; every Factory method
     * below depends on it to produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalinsuredvalueamt8cc5doctype");
    
    /**
     * Gets the "TotalInsuredValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalInsuredValueAmt();
    
    /**
     * Sets the "TotalInsuredValueAmt" element
     */
    void setTotalInsuredValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalInsuredValueAmt);
    
    /**
     * Appends and returns a new empty "TotalInsuredValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalInsuredValueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TotalInsuredValueAmt element yet. Add one with
         * addNewTotalInsuredValueAmt before reading it. The loader depends on the thread's context
         * class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, with options passed to the loader. Null options behave the same
         * as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses against this type and casts the result. Malformed XML raises XmlException.
          // Schema validity is not checked unless validate is called on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Null options match the one-argument overload. Other options may change how the string
          // is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader opens and closes the file. Read failures surface as IOException, and XML
          // errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The resource is fetched through the URL's protocol handler, and transport failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument URL overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The caller keeps ownership of the stream. The encoding is taken from the XML
          // declaration, not the platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options are passed through unchanged. Null options behave like the one-argument stream
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The reader supplies decoded characters, so any declared encoding is ignored. The
          // caller closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reading starts at the reader's current event, so a reader that has been advanced
          // supplies only the remaining content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Options are passed to the loader along with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(Node node) throws XmlException 
        {
          // Copies the DOM content into a new XmlBeans store. Later edits on either side are not
          // shared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // Null options give the same result as the one-argument DOM overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLInputStream event API rather than StAX.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options are passed through to the loader for the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read. It does not
         * build a document.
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
         * Static methods only, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
