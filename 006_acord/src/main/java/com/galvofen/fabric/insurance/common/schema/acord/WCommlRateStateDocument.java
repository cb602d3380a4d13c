/*
 * Wraps an XML document whose root is one CommlRateState element and exposes that root as a
 * WCommlRateStateType through get, set and addNew accessors. Instances come from the nested
 * Factory. Every Factory method hands the static type below to the XmlBeans context type loader,
 * which either builds an empty document or reads one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each source has a pair of overloads:
 * one passes null options and the other passes the caller's XmlOptions. A document made by
 * newInstance has no root yet, so addNewCommlRateState must create it before any child elements
 * can be filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlRateState
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument
 */
public interface WCommlRateStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, and every Factory method shares
     * it. The loader uses it to pick the schema type, so a parsed document whose root element is
     * not CommlRateState is rejected with an XmlException instead of being returned. The handle
     * string is looked up in the TypeSystemHolder's type system, so it has to match an entry
     * there.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("commlratestatee159doctype");

    /**
     * Gets the "CommlRateState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType getCommlRateState();

    /**
     * Sets the "CommlRateState" element
     */
    void setCommlRateState(com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType commlRateState);

    /**
     * Appends and returns a new empty "CommlRateState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType addNewCommlRateState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no CommlRateState
         * element until set or addNew is called, so getCommlRateState on it returns null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface holds because the
          // loader builds the instance from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader when the new document is created. Null here
         * behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root element other than
          // CommlRateState, makes the loader throw XmlException. Parsing checks the root but does
          // not run full schema validation, so callers that need validation must call validate()
          // on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        /**
         * With null this matches the one-argument form. Otherwise the options steer how the text
         * is loaded, for example whitespace stripping or line-number recording.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad XML or a wrong root surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so connection or read failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is a byte stream, so the character encoding comes from the XML itself,
          // through its byte-order mark or encoding declaration, as XML parsing rules require.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is a character stream that is already decoded, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, this one
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads this document from an existing DOM node. Like the other parse methods, it fails
          // with XmlException when the node's content does not have a CommlRateState root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream API, whose read failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into a document. It returns a wrapper around the given stream that
          // checks events against this document type as they are read, so validation problems
          // surface while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, null );
        }
        /**
         * The options are passed to the validating wrapper. Null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument.type, options );
        }

        /**
         * Factory only offers static methods, and the private constructor keeps it from being
         * instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
