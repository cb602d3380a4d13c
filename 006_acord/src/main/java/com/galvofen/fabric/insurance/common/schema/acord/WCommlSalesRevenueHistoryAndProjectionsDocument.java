/*
 * Gives typed access to an XML document whose root is one CommlSalesRevenueHistoryAndProjections
 * element, holding that root as a WCommlSalesRevenueHistoryAndProjectionsType. Callers obtain
 * documents from the nested Factory. Each of its static methods passes the static type constant to
 * the XmlBeans context type loader, which either starts an empty document or loads one from text,
 * a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Every
 * source has a null-options overload and one that forwards the caller's XmlOptions. Once a
 * document exists, the root is read with get or replaced with set, or created with addNew when the
 * document started empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlSalesRevenueHistoryAndProjections
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument
 */
public interface WCommlSalesRevenueHistoryAndProjectionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this constant, so all documents built or parsed here share one
     * SchemaType. The context type loader uses it to check that a loaded document's root element
     * is CommlSalesRevenueHistoryAndProjections. The handle string is looked up in the
     * TypeSystemHolder's type system when the interface is first initialised, so it must match an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("commlsalesrevenuehistoryandprojections1a99doctype");

    /**
     * Gets the "CommlSalesRevenueHistoryAndProjections" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections();

    /**
     * Sets the "CommlSalesRevenueHistoryAndProjections" element
     */
    void setCommlSalesRevenueHistoryAndProjections(com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections);

    /**
     * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. getCommlSalesRevenueHistoryAndProjections
         * returns null until set or addNew places one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument newInstance() {
          // Passing null options asks the loader for its defaults. The cast is sound because the
          // instance is created from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader when the empty document is created. Null
         * gives the same result as the no-argument variant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document. Syntax errors, or a root other than
          // CommlSalesRevenueHistoryAndProjections, raise XmlException. The loader checks the root
          // against the type but leaves full schema validation to a later validate() call on the
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        /**
         * The options shape loading, for example whitespace stripping or line-number recording.
         * Passing null gives the same result as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Missing or unreadable files raise IOException while content
          // problems raise XmlException, so callers that handle both cases must catch each one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        /**
         * Same file load, with the caller's options applied while the content is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or read failures come back as IOException
          // before any document is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the document's own byte-order mark or encoding
          // declaration, following XML parsing rules.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        /**
         * The options apply while the bytes are parsed. Null gives the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // does not affect how they are read. Use this overload when the text's charset is known
          // outside the XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader. This overload and its options twin declare only
          // XmlException, unlike the file, URL and stream forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of a DOM node. A node whose content lacks a
          // CommlSalesRevenueHistoryAndProjections root is rejected with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, whose read failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It wraps the given stream so that events are checked
          // against this type as the caller reads them, and validation problems show up during
          // that reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, null );
        }
        /**
         * The options go to the validating wrapper. Null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument.type, options );
        }

        /**
         * The private constructor exists because the class only holds static methods and never
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
