/*
 * Binds a document holding one ProductsLiabilityPolicyReplaceModRs element to Java objects through
 * Apache XMLBeans. The static type field looks up this document's schema type in the generated
 * type system holder by its handle string. Every Factory method passes that type to the context
 * type loader, so each new or parsed object is typed as this document. Callers get an instance
 * from Factory through newInstance or a parse overload, then read, replace or create the single
 * response element with the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WProductsLiabilityPolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated holder's type system;
     * every Factory call below passes this value, so a wrong handle would break creation and
     * parsing alike.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "productsliabilitypolicyreplacemodrs4ec0doctype" );

    
    /**
     * Gets the "ProductsLiabilityPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRs( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs );
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The root response
         * element is not present yet: add it with addNewProductsLiabilityPolicyReplaceModRs or set
         * it with setProductsLiabilityPolicyReplaceModRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be reachable from that loader; the null argument
          // selects default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions travel to the loader, for
         * example to set a document type or save behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result with this document's schema type;
          // malformed text or content that does not fit the type ends in XmlException rather than
          // a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options overload of the string parse; the options govern parsing, such as entity
         * handling or line numbers, before the result is typed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The cast relies on the loader returning an object of the requested schema type, which
          // the type argument asks for.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file in one call; I/O failures surface as IOException, and XML or
          // typing failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * File parse with caller-supplied options passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so this call performs whatever network or file access
         * the URL's scheme implies before parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * URL parse with options; apart from the options it matches the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Parses from the stream; the caller still owns the stream and is responsible for closing
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * Stream parse with options, for example to name a character encoding when the bytes carry
         * none.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Character-based parse; encoding has already been decided by whoever built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * Reader parse with caller options passed straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; the loader consumes
         * events from the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * StAX parse with options; XML errors still arrive as XmlException only, since this path
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into an XMLBeans object of this type rather than reading
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * DOM conversion with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; besides XmlException it can raise that
         * API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document's schema type as
         * they are read, instead of building an object; validation problems surface while the
         * caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, null ); }
        /**
         * Validating wrapper with caller options, which can adjust how the validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every object
         * of this type is obtained through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
