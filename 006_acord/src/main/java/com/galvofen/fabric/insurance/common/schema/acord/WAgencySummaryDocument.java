/*
 * Declares the XMLBeans binding for a document whose root is a single AgencySummary element. The
 * interface gives get, set and add-new access to that one child, and the nested Factory creates or
 * parses instances. Every Factory method asks the XmlBeans context type loader to do the work and
 * passes it the shared type constant, so that one resolved schema type decides what is built or
 * accepted. Overloads without an options argument pass null, which leaves the loader on its
 * defaults. The options overloads forward the caller's settings unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AgencySummary element.
 *
 * This is a complex type.
 */
public interface WAgencySummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * generated type system holder. Each Factory method passes this constant to the loader, so it
     * is the one place that ties the Java interface to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agencysummary5657doctype");
    
    /**
     * Gets the "AgencySummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType getAgencySummary();
    
    /**
     * Sets the "AgencySummary" element
     */
    void setAgencySummary(com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType agencySummary);
    
    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType addNewAgencySummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the loader tied to the current
         * thread's context class loader. The result has no AgencySummary child until one is set or
         * created with addNewAgencySummary.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // accessors. It only holds while type resolves to this interface's schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         * Passing null here gives the same result as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.lang.String xmlAsString
        )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        /**
         * Parses the whole string in memory. Malformed XML is reported as the checked
         * XmlException, and no IOException is declared because nothing is read from outside the
         * string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the single-argument overload only in handing options to the loader. Both
          // overloads pass the same type constant, so they parse into the same schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // content that fails to parse surfaces as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the file parse. The file handling and the exceptions are the same
          // as in the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing. Access or transfer failures
          // therefore appear as IOException, in addition to XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, so the parser works out the character encoding from
          // the document itself. The Reader overload works differently.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the stream parse. Like the other option variants, it is the
          // single-argument call with the caller's settings instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is decoded. Use the InputStream form when the
          // bytes' encoding is unknown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared, so any failure reported from this call reaches the caller as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node that is already in memory, which is why IOException is
          // not declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Read failures from that stream come out as
          // XMLStreamException, separate from the XmlException raised for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps xis so that its events are checked
         * against this document type as they are read, letting a caller validate while streaming
         * instead of building the whole tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper above. Passing null gives the same result as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing in it
         * needs an instance, and none can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
