/*
 * Maps an XML document whose single root element is GlassOrSignsHaveDefectsInd, holding a
 * WBoolean, onto a typed XmlObject. The static type constant is looked up by handle in the
 * compiled type system when the interface is first used. All Factory methods pass that constant to
 * the XmlBeans context type loader, which either creates an empty document or parses existing XML
 * and checks that its root matches. Once a caller holds a document, it reads, replaces or creates
 * the root element through the three accessors at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GlassOrSignsHaveDefectsInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument
 */
public interface WGlassOrSignsHaveDefectsIndDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("glassorsignshavedefectsinde564doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no content. Until a set or addNew accessor is called,
         * getGlassOrSignsHaveDefectsInd has no element to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. Null
          // options mean the loader's defaults are used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        
        /**
         * Identical to the default form apart from forwarding the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader builds an instance of the type passed in, and the cast exposes it through
          // this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Because this type is passed as the expected type, XML whose root element is not
          // GlassOrSignsHaveDefectsInd is rejected with XmlException. Malformed text is rejected
          // the same way. Schema constraints on the content are only checked by a later validate()
          // call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        /**
         * The caller's options reach the parser unchanged; passing null matches the
         * single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed in memory, so only XmlException can be thrown, never IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Open or read errors become IOException,
          // and bad content becomes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        /**
         * The options travel with the file path, for instance to set a character encoding the file
         * does not declare.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The root element check applies here just as in the default form, whatever options are
          // given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader, so any failure to connect or read shows up
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        /**
         * This overload differs from the previous URL form only by the options argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here would reproduce the single-argument URL call exactly.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works on raw bytes and takes the character encoding from the XML
          // declaration unless options override it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        /**
         * Supplying options is the way to state an encoding for a byte stream that lacks a
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Exceptions follow the input stream form without options: IOException comes from the
          // stream, XmlException from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so the encoding named in the XML declaration is
          // not used for decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        /**
         * Combines a character source with caller options for the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException here can only come from reading the Reader; problems with the content
          // appear as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader, which moves forward as the document is built. Only
          // XmlException is declared, so reading failures arrive wrapped in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options let a caller adjust how the StAX events are turned into the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node as the source. The XML it holds must have the
          // GlassOrSignsHaveDefectsInd element as its root, or the type check fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM source is handled the same way, with the caller's options passed to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. Errors raised by that
         * stream are declared separately as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same expected type and root element check apply as for the other sources.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        
        /**
         * Adds caller options to the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here give the same call as the one-argument XMLInputStream form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event it yields is checked against this document type
         * during reading. Content can be checked without first building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper is a stream, not a document, so no cast is needed on the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, null );
        }
        
        /**
         * Options given here control the validating wrapper, such as how it reports problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The expected type for validation is the same constant used by newInstance and every
          // parse method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGlassOrSignsHaveDefectsIndDocument.type, options );
        }
        
        /**
         * The methods need only the static type constant, so Factory has no instance state and
         * nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GlassOrSignsHaveDefectsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getGlassOrSignsHaveDefectsInd();
    
    /**
     * Sets the "GlassOrSignsHaveDefectsInd" element
     */
    void setGlassOrSignsHaveDefectsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean glassOrSignsHaveDefectsInd);
    
    /**
     * Appends and returns a new empty "GlassOrSignsHaveDefectsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewGlassOrSignsHaveDefectsInd();
}
