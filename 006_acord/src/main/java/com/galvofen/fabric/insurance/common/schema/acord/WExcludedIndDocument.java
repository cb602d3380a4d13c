/*
 * Maps an XML document holding a single WBoolean-typed element onto this interface, which offers
 * getter, setter and addNew accessors for it. Factory covers creation and parsing from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each of these
 * forwards the shared type field and the caller's options, or null, to the context class loader's
 * type loader and casts what comes back. The type field is resolved when the interface
 * initializes, before any Factory method can use it. Input whose root element is not this document
 * type fails with XmlException, and schema validation needs a separate validate() call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ExcludedInd element.
 */
public interface WExcludedIndDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle in the type system held by TypeSystemHolder.
     * The loader uses it to decide which interface each Factory result implements.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("excludedindbcebdoctype");

    /**
     * Gets the ExcludedInd element
     */
    WBoolean getExcludedInd();

    /**
     * Sets the ExcludedInd element
     */
    void setExcludedInd(WBoolean excludedInd);

    /**
     * Appends and returns a new empty ExcludedInd element
     */
    WBoolean addNewExcludedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces an empty document of this type. Its ExcludedInd child does not exist until
         * addNewExcludedInd or setExcludedInd creates it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * newInstance with options forwarded; null is the same as calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a full XML document. Malformed text or a root element of
            // another type throws XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form with options; null equals parse(String).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read errors raise IOException, and content of the
            // wrong document type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options; null equals parse(File).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it, so failures while fetching raise
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options; null equals parse(URL).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes and leaves the choice of character encoding to the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options; null equals parse(InputStream).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes text the Reader has already decoded, so the XML declaration's encoding does
            // not affect decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options; null equals parse(Reader).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX reader events instead of unparsed text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node, whose root element must be this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XMLBeans XMLInputStream; failures in that stream surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludedIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns xis wrapped so that its events are checked against this document type as
            // they are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with options; null equals the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
