/*
 * Binds an XML document whose single root element, NumPermSpacesMobileHomePark, carries a WLong
 * value. The static type field resolves the schema type once from the shared TypeSystemHolder.
 * Every Factory method then passes that type to the context type loader, so each object it
 * creates, parses or streams is tied to this document type. Callers first get an instance from a
 * newInstance or parse method. They then read or replace the element through the accessors, or
 * call addNewNumPermSpacesMobileHomePark to attach an empty WLong and fill it in place. Factory
 * keeps no state of its own; each call only forwards its arguments and casts the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument
 */
public interface WNumPermSpacesMobileHomeParkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory call below.
     * The cast narrows the component that the type system returns for the handle. A handle naming
     * anything other than a type would therefore fail here with a ClassCastException at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numpermspacesmobilehomeparkde64doctype");
    
    /**
     * Gets the "NumPermSpacesMobileHomePark" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumPermSpacesMobileHomePark();
    
    /**
     * Sets the "NumPermSpacesMobileHomePark" element
     */
    void setNumPermSpacesMobileHomePark(com.galvofen.fabric.insurance.common.schema.acord.WLong numPermSpacesMobileHomePark);
    
    /**
     * Appends and returns a new empty "NumPermSpacesMobileHomePark" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumPermSpacesMobileHomePark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default behaviour, because null is passed
         * where options would go.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument newInstance() {
          // The loader is fetched on every call rather than cached, so the result follows the
          // class loader context of the calling thread. The cast holds because the loader builds
          // the instance for the exact type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded;
         * passing null here gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Text that is malformed or cannot be loaded as this
          // document type is reported through the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument partner only in
          // forwarding options instead of null. The same pairing holds for every input source that
          // follows.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException, which
          // covers content that does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so the call may block on disk or network
          // access. It fails with IOException when the resource cannot be read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can take the encoding
          // from the document's own declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's charset, not the document's
          // declaration, decided how the original bytes became text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Only XmlException is
          // declared, unlike the stream and file forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type. This lets a tree built with the standard
          // org.w3c.dom API be used without first serializing it to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, which is separate from the StAX reader
         * forms above. It also declares that package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the previous overload, with the caller's options forwarded in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumPermSpacesMobileHomeParkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Events pulled through it are validated
         * against this document type as they pass, so checking happens during streaming and no
         * document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking variant of the validating wrapper; null options behave like the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members of Factory are static and reach the loader directly, so an instance would
         * hold nothing useful.
         */
        private Factory() { } // No instance of this class allowed
    }
}
