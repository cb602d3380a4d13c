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
 * Localname: TotalInsurableReplCostAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument
 */
public interface WTotalInsurableReplCostAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that
     * TypeSystemHolder loads. The handle string must match that type system exactly, so edit it
     * only together with the schema types it was generated from. Every Factory method passes this
     * value so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalinsurablereplcostamted01doctype");
    
    /**
     * Gets the "TotalInsurableReplCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalInsurableReplCostAmt();
    
    /**
     * Sets the "TotalInsurableReplCostAmt" element
     */
    void setTotalInsurableReplCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalInsurableReplCostAmt);
    
    /**
     * Appends and returns a new empty "TotalInsurableReplCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalInsurableReplCostAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TotalInsurableReplCostAmt element yet. Call
         * addNewTotalInsurableReplCostAmt before reading the value. The loader comes from
         * XmlBeans.getContextTypeLoader, so which types it finds depends on the calling thread's
         * context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null is
         * equivalent to the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text against this document type and casts the result. Text that is not
          // well-formed XML raises XmlException. Content that does not fit the type is not checked
          // here; call validate on the result if that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Passing null options behaves like the one-argument overload. The options can change
          // how the text is parsed, for example its entity or whitespace handling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The file is opened, read and closed by the loader. Read errors surface as IOException,
          // and malformed XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // The loader reads the file with these options. Null options give the same result as the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The resource is fetched through the URL's own protocol handler, so network failures
          // appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument URL overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The caller owns the stream. Its encoding is detected from the XML declaration rather
          // than taken from the platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Options are passed straight through. Null options behave like the one-argument stream
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters are read already decoded, so any encoding in the XML declaration plays no
          // part. The caller owns and closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Null options give the same result as the one-argument reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parsing consumes events from the reader's current position, so a reader that has
          // already been advanced yields only the rest of the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Options are passed through unchanged to the loader together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(Node node) throws XmlException 
        {
          // Builds a new XmlBeans store from the DOM content. Changes made to the result do not
          // show up in the node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // Null options give the same result as the one-argument DOM overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLInputStream event API, which XmlBeans keeps alongside StAX.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream overload, with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalInsurableReplCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
