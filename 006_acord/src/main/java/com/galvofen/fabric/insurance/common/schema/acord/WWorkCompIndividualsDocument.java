/*
 * Wraps one WorkCompIndividuals element in an XML document and gives typed access to it through
 * Apache XMLBeans. The single child is a WWorkCompIndividualsType, so this interface is the outer
 * shell, while the record's own fields are read and written through the object that
 * getWorkCompIndividuals or addNewWorkCompIndividuals returns. The nested Factory produces
 * instances from each supported input by calling the context type loader with the type field
 * below. Each source has a paired overload that either passes null for defaults or forwards the
 * caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one workCompIndividuals element.
 *
 * This a complex type.
 */
public interface WWorkCompIndividualsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during initialization of the interface from the handle in the shared type system,
     * and then reused as the target type by all of the Factory's newInstance, parse and
     * newValidatingXMLInputStream calls. Every document built here is therefore typed against this
     * single SchemaType.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompindividuals1f10doctype");
    
    /**
     * Gets the "WorkCompIndividuals" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType getWorkCompIndividuals();
    
    /**
     * Sets the "WorkCompIndividuals" element
     */
    void setWorkCompIndividuals(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType workCompIndividuals);
    
    /**
     * Appends and returns a new empty "WorkCompIndividuals" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsType addNewWorkCompIndividuals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root child yet. Add one with addNewWorkCompIndividuals, which
         * returns the empty record for filling in, or hand an existing record to
         * setWorkCompIndividuals.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument newInstance()
        {
            // The type loader follows the calling thread's context class loader. A null options
            // argument means no custom creation settings are applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * Accepts creation settings in an XmlOptions object and passes them straight to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast is needed because newInstance is declared to return a generic XmlObject.
            // The loader builds the generated class for the schema type it is given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the complete XML text. The result is typed as this document
            // type, and malformed markup raises XmlException. No schema validation takes place
            // here; call validate on the returned object if the content must be checked.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * String overload that applies caller load options, for example to strip whitespace or
         * record line numbers for later error reporting.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are not copied or merged here; the same object reaches the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself. I/O problems come back as IOException and parse
            // errors as XmlException, so callers can tell the two apart.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * Same file load with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Retrieves the resource behind the URL and parses it. Failures to reach or read it appear
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is worked out from the XML itself, just as when reading a
         * file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * Stream variant with caller options; the stream is read by the loader in this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so the prolog's encoding
         * label does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has created, and declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Builds the typed document from an in-memory DOM node instead of parsing text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type; errors from that stream surface as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * Does not load anything into memory as a document. It wraps the input so that the events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndividualsDocument.type, options ); }
        
        /**
         * A private constructor on a final class: Factory is only a holder for static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
