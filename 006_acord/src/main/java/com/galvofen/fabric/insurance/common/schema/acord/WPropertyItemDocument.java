/*
 * Models an XML document whose single root element holds a WPropertyItemType, and provides the
 * static ways to create or read one. Each Factory method hands the shared type descriptor, the
 * caller's input and any options to the XMLBeans context type loader, then casts the result to
 * this interface. The type field resolves once, when the interface is initialized, and every
 * factory call depends on it. Callers create or parse the document, then reach its content through
 * getPropertyItem or addNewPropertyItem.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPropertyItemDocument
 */
public interface WPropertyItemDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the type system holder shared with the
     * other types in this package. Every factory method below passes it, so results are built and
     * read as this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "propertyitem5ed0doctype");


    /**
     * Reads the root element's content. A document made by newInstance has no root element yet, so
     * call addNewPropertyItem first when building one from scratch.
     */
    WPropertyItemType getPropertyItem();

    /**
     * Puts the given item content in place of the root element's content. Use addNewPropertyItem
     * instead to fill fields one at a time on an empty document.
     */
    void setPropertyItem( WPropertyItemType propertyItem );

    /**
     * Creates an empty root element and returns it. Edits to the returned object appear in this
     * document.
     */
    WPropertyItemType addNewPropertyItem();

    /**
     * Static-only helper in which each method makes one loader call. A null options value means
     * the loader's defaults.
     */
    public final static class Factory
    {
        /**
         * Returns an empty document through the loader tied to the current thread's context class
         * loader, so the class loader active at the call decides which type system is used.
         */
        public static WPropertyItemDocument newInstance()
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( WPropertyItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertyItemDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing produces a typed document but does not run full schema validation by itself.
            // Call validate() on the result when the content must be checked.
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                WPropertyItemDocument.type, null );
        }

        /**
         * Options given here apply to this parse only and reach the parser unchanged.
         */
        public static WPropertyItemDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                WPropertyItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertyItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading a file can fail before parsing starts, so IOException is declared alongside
            // XmlException.
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                WPropertyItemDocument.type, options );
        }

        public static WPropertyItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opening or reading the URL can fail with IOException, separately from parse errors.
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                WPropertyItemDocument.type, options );
        }

        public static WPropertyItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                WPropertyItemDocument.type, options );
        }

        public static WPropertyItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                WPropertyItemDocument.type, options );
        }

        /**
         * StAX input starts from an existing reader, so no IOException is declared.
         */
        public static WPropertyItemDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                WPropertyItemDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, declaring only XmlException.
         */
        public static WPropertyItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                WPropertyItemDocument.type, options );
        }

        /**
         * Accepts the XMLBeans event stream type, which also brings that stream's
         * XMLStreamException.
         */
        public static WPropertyItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                WPropertyItemDocument.type, null );
        }

        public static WPropertyItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                WPropertyItemDocument.type, options );
        }

        /**
         * Wraps the event stream so its events are checked against this document type, without
         * building an XmlObject. This suits callers that consume the events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WPropertyItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the form above, with the caller's options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WPropertyItemDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
