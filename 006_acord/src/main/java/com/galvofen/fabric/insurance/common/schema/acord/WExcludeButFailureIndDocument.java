/*
 * Binds an XML document whose root holds a single element of the WBoolean type to a Java
 * interface, with get, set and addNew accessors for that element. Every Factory method passes the
 * shared type field, plus the caller's options or null, to the type loader of the current thread's
 * context class loader, then casts the XmlObject it returns to this interface. The type field is
 * resolved when the interface is first initialized, so it is set before any Factory method reads
 * it. Parsing throws XmlException when the input is not well formed or its root element does not
 * match this document type. Full schema checking still needs a call to validate() on the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ExcludeButFailureInd element.
 */
public interface WExcludeButFailureIndDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by its handle in the type system held by
     * TypeSystemHolder. Each Factory method hands it to the loader so that results come back as
     * instances of this interface, which is why the casts succeed. The handle string has to match
     * an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("excludebutfailureind75e4doctype");

    /**
     * Gets the ExcludeButFailureInd element
     */
    WBoolean getExcludeButFailureInd();

    /**
     * Sets the ExcludeButFailureInd element
     */
    void setExcludeButFailureInd(WBoolean excludeButFailureInd);

    /**
     * Appends and returns a new empty ExcludeButFailureInd element
     */
    WBoolean addNewExcludeButFailureInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with no ExcludeButFailureInd child yet. The child
         * can then be added with addNewExcludeButFailureInd or setExcludeButFailureInd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text and returns it typed as this document. A
            // malformed string or a root element of another type ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the options to the loader's parse. With null this matches parse(String) step
         * for step.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file. Failure to read the file shows up as IOException,
            // and content that is not this document type shows up as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options; null options make it equal to parse(File).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it, so connection or protocol failures
            // reach the caller as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options; null gives the same result as parse(URL).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream and leaves character decoding to the parser, which
            // can honour the encoding declared in the XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options; null matches parse(InputStream).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so an encoding declaration in
            // the text does not change how the bytes were turned into characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options; null matches parse(Reader).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader rather than from raw text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node. As with the text forms, its root
            // element must be of this document type or XmlException is thrown.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream event stream. Errors raised while reading
            // events surface as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeButFailureIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
