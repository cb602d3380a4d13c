/*
 * Binds an XML document whose root is a single workCompInd element, holding a WBoolean, to typed
 * Java objects through Apache XMLBeans. The interface offers get, set and addNew access to that
 * one child. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * such documents by forwarding each call to the context type loader together with the shared type
 * field, so every object it returns carries this document type. Each source comes in two
 * overloads: one passes null options to get library defaults, the other hands the caller's
 * XmlOptions to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one workCompInd element.
 *
 * This a complex type.
 */
public interface WWorkCompIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is implicitly static and final: it is resolved once, when the
     * interface is first initialized, by looking the handle up in the type system held by
     * TypeSystemHolder. Every Factory method below passes this same SchemaType, so changing the
     * handle changes the type of everything the factory creates or parses.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompindc4b5doctype");
    
    /**
     * Gets the "workCompInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWorkCompInd();
    
    /**
     * Sets the "workCompInd" element
     */
    void setWorkCompInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean workCompInd);
    
    /**
     * Appends and returns a new empty "workCompInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWorkCompInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no workCompInd child yet; call
         * addNewWorkCompInd or setWorkCompInd before reading the value back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // generated classes must be reachable from it. Passing null for the options selects
            // the library defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are used when the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The loader's result is typed as a plain XmlObject, and the cast narrows it to this
            // interface. This relies on the loader building the generated implementation for the
            // type it was handed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed XML surfaces as XmlException. Parsing does not validate against the
            // schema; call validate on the result when that matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        /**
         * Overload for callers that need load settings, such as keeping line numbers for error
         * messages. The options object is handed to the loader as it is.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file. A missing or unreadable file raises IOException,
            // while bad XML content raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        /**
         * File variant that also passes the caller's load options through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection and protocol failures
         * show up as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader rather than from raw input, which is why
         * only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, so there is no text to read and no IOException to
         * declare.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument.type, options ); }
        
        /**
         * The constructor is private, so no Factory can be created, and the class is final, so it
         * cannot be subclassed; its methods are only ever reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
