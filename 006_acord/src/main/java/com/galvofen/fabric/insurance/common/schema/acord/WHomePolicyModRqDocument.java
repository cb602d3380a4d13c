/*
 * Declares the XmlBeans binding for a document whose root is a single HomePolicyModRq element,
 * with get, set and add-new accessors for that root typed as WHomePolicyModRqType. Its type
 * constant is resolved from the shared TypeSystemHolder. The nested Factory sends every create,
 * parse and validating-stream request through the context type loader with that constant, then
 * casts the result back to this interface. Each input source has a pair of methods: one forwards
 * null options and the other forwards the caller's XmlOptions, and that is the only difference
 * between them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyModRq element.
 *
 * This is a complex type.
 */
public interface WHomePolicyModRqDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder. The Factory methods below
     * pass it to the loader, and the cast they apply to each result depends on the loader building
     * the binding registered for this type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicymodrq1066doctype");
        
    /**
     * Gets the "HomePolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType getHomePolicyModRq();
    
    /**
     * Sets the "HomePolicyModRq" element
     */
    void setHomePolicyModRq( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType homePolicyModRq );
    
    /**
     * Appends and returns a new empty "HomePolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqType addNewHomePolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no HomePolicyModRq root. addNewHomePolicyModRq creates one in
         * place and returns it for filling, while setHomePolicyModRq supplies one from an existing
         * element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        /**
         * Passing null gives the same result as the no-argument newInstance, which forwards null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML text, not a path or URL. Text that is not
          // well-formed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Any load settings in the options apply to this parse. With null options, this behaves
          // like the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad content gives XmlException, so
          // callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader. Access failures come back as
          // IOException, separate from content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser takes the encoding from the document itself rather
          // than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of an existing StAX reader. Unlike the byte and character sources,
          // this form declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text. Only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream. This form can also throw that package's
         * XMLStreamException while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /**
         * Parses nothing into a document. It returns a stream that checks events against the
         * HomePolicyModRq document type and is read in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, null ); }
        
        /**
         * Same validating wrapper with the caller's options forwarded. Null gives the same result
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRqDocument.type, options ); }
        
        /**
         * Factory keeps no state and cannot be instantiated, so every method is an independent
         * static call with no setup order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
