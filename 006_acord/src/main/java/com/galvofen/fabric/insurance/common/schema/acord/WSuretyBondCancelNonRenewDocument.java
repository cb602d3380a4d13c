/*
 * Defines an XML document that holds one SuretyBondCancelNonRenew element, whose content is a
 * WSuretyBondCancelNonRenewType, and gives the ways to create or read such documents. The static
 * type field binds the interface to its schema type by resolving a handle in a shared type system,
 * and every Factory method passes that same field to the context type loader. A caller gets a
 * document from newInstance or from one of the parse overloads. After newInstance, the caller adds
 * the body with addNewSuretyBondCancelNonRenew or setSuretyBondCancelNonRenew and then fills it in
 * through getSuretyBondCancelNonRenew. Each input source has two overloads: one passes null
 * options and the other passes the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one SuretyBondCancelNonRenew element.
 */
public interface WSuretyBondCancelNonRenewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle into the shared type
     * system. Every Factory method below hands this value to the loader, so the objects they
     * return are bound to this document type and not to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle( "suretybondcancelnonrenew26ffdoctype" );

    /**
     * Gets the "SuretyBondCancelNonRenew" element
     */
    WSuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();

    /**
     * Sets the "SuretyBondCancelNonRenew" element
     */
    void setSuretyBondCancelNonRenew( WSuretyBondCancelNonRenewType suretyBondCancelNonRenew );

    /**
     * Appends and returns a new empty "SuretyBondCancelNonRenew" element
     */
    WSuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for an empty document
         * of this type. The document has no SuretyBondCancelNonRenew element yet, so call
         * addNewSuretyBondCancelNonRenew or setSuretyBondCancelNonRenew before filling in the
         * body.
         */
        public static WSuretyBondCancelNonRenewDocument newInstance()
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null here gives the same call as the overload above, which passes null itself.
         */
        public static WSuretyBondCancelNonRenewDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        /** @param xmlAsString
                the string value to parse */
        public static WSuretyBondCancelNonRenewDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file path or a URL. Text that the loader
            // cannot parse as this document type surfaces as XmlException.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        /**
         * Works like the single-argument string parse, with the caller's XmlOptions forwarded to
         * the loader instead of null.
         */
        public static WSuretyBondCancelNonRenewDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        /** @param file
                the file from which to load an xml document */
        public static WSuretyBondCancelNonRenewDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the file. A failure to read it surfaces as IOException,
            // while content that cannot be parsed surfaces as XmlException, so callers can tell
            // the two cases apart.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        /** @param u
                the URL from which to load an xml document */
        public static WSuretyBondCancelNonRenewDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader fetches the content the URL points to. An access or transfer failure
            // surfaces as IOException, and a parse failure surfaces as XmlException.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        /** @param is
                the InputStream from which to load an xml document */
        public static WSuretyBondCancelNonRenewDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Use this overload for raw bytes. The Reader overload below is for text that has
            // already been decoded into characters.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        /** @param r
                the Reader from which to load an xml document */
        public static WSuretyBondCancelNonRenewDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads characters from the Reader. Read errors surface as IOException and parse
            // errors as XmlException, as with the byte-stream overload.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse( java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream. Errors raised by that stream surface as
            // XMLStreamException and not as IOException.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis, WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis, WSuretyBondCancelNonRenewDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a document. The result delivers the events of xis while
            // checking them against this document type, and it builds no object.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, WSuretyBondCancelNonRenewDocument.type, options );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
            // XMLInputStream overloads, which also declare XMLStreamException.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xsr,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xsr,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        /** @param node
                a node to read (as XML) */
        public static WSuretyBondCancelNonRenewDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text. A
            // node that cannot be read as this type surfaces as XmlException.
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node,
                    WSuretyBondCancelNonRenewDocument.type, null );
        }

        public static WSuretyBondCancelNonRenewDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondCancelNonRenewDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node,
                    WSuretyBondCancelNonRenewDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
