package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a single global element that is considered
 * to be the root element of a hypothetical XML document
 * that matches the specified document type.
 * It is also a container for global element definitions.
 * Note that a document type may have more than one root element.
 *
 * This class contains convenience methods to get, set, and append global elements.
 * It also has static methods to create new instances of the document type
 * or to parse and validate instance documents into Java object trees
 * based on the document type.
 */
public interface WBondPctDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * The handle must match an entry in the compiled type system; all factory methods below
         * resolve through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondpct8094doctype");

    /**
     * Gets the BondPct element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getBondPct();

    /**
     * Sets the BondPct element
     */
    void setBondPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong bondPct);

    /**
     * Appends and returns a new empty BondPct element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewBondPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the context type loader needs the thread's
         * context class loader to see the compiled schema.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument newInstance()
        {
          // The cast holds only because the loader is asked for exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type; a root element that does not match raises
          // XmlException instead of giving an object of another type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Options can change parsing and type checking, so results may differ from the form
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; IO problems throw IOException and bad content throws
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Options here apply only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL during the call, so access failures appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Same as the URL form, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null means library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding declared inside the XML does not
          // govern reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * The reader stays owned by the caller; options are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the reader's current position, which must be at this document's
          // start.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Same as the stream reader form, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object tree from an existing DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Same as the node form, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /**
         * Uses the older XMLInputStream API, which has its own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the input stream form, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null means library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /**
         * Wraps the stream to validate events against this document type while reading, with no
         * object tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapped stream must hold this document's root element or validation fails as it
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, null );
        }

        /**
         * Same as the form without options, with options forwarded to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options fall back to library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument.type, options );
        }

        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
