/*
 * Gives typed access to an XML document whose single root element, QuoteDeclinedInd, holds a
 * WBoolean value, and provides a nested Factory that builds or parses such documents. Every
 * Factory method hands its input and this interface's own type constant to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the returned XmlObject back to this interface. Each
 * input source comes as a pair of overloads: the one-argument form passes null options so the
 * library defaults apply, and the two-argument form forwards the caller's options unchanged. Once
 * a document exists, the accessors read, replace or append its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, every instance also carries the general XMLBeans operations,
 * such as validation, copying and saving to text, alongside the root-element accessors declared
 * here.
 */
public interface WQuoteDeclinedIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared type system held by TypeSystemHolder. The Factory passes this constant to the loader
     * so that results are bound to this document type rather than left as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quotedeclinedindbe3ddoctype");
    
    /**
     * Gets the "QuoteDeclinedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getQuoteDeclinedInd();
    
    /**
     * Sets the "QuoteDeclinedInd" element
     */
    void setQuoteDeclinedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean quoteDeclinedInd);
    
    /**
     * Appends and returns a new empty "QuoteDeclinedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewQuoteDeclinedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is only
         * present after addNewQuoteDeclinedInd or setQuoteDeclinedInd is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * steer how the new document is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string in memory. Malformed XML, or content that the loader
              // cannot map onto this document type, surfaces as XmlException instead of a result.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * The options object is forwarded as is, so passing null here behaves exactly like the
         * one-argument overload, which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file on disk. I/O failures, such as a missing or
              // unreadable file, come out as IOException, kept apart from the XmlException raised
              // for content that does not parse.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * Options overload for files; apart from the forwarded settings, it matches the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL before parsing it, so connection or access
              // errors appear as IOException rather than XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * Options overload for URLs, forwarding the caller's settings to the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a byte stream, so the XML parser, not the caller, works
              // out the character encoding.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * Options overload for byte streams.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from a character stream whose characters are already decoded, unlike the
              // byte-stream overload, which leaves decoding to the parser.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * Options overload for readers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader. Like the DOM overloads, this one declares
              // only XmlException and no IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * Options overload for StAX readers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a new document of this type from the content of an existing DOM node.
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        /**
         * Options overload for DOM nodes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This overload and its pair also declare
         * that library's XMLStreamException, for errors raised while the stream is being read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        
        /**
         * Options overload for XMLInputStream input, forwarding the caller's settings unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, null ); }
        
        /**
         * Options overload of the validating wrapper; the options go to the loader together with
         * this type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuoteDeclinedIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
