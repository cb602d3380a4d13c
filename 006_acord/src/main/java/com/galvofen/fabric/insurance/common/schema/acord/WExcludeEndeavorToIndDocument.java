/*
 * Binds an XML document whose root carries exactly one WBoolean-typed element to this interface,
 * and exposes getter, setter and addNew accessors for it. Factory turns strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams into instances. It does this
 * by passing the same type field and optional XmlOptions to the context class loader's type loader
 * and casting the result. Because type is resolved during interface initialization, every Factory
 * call finds it ready. A root element that does not match this document type is rejected with
 * XmlException. Full schema validation is a separate validate() call on the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ExcludeEndeavorToInd element.
 */
public interface WExcludeEndeavorToIndDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system held by TypeSystemHolder that yields this document's
     * SchemaType. Every Factory method depends on it, and the string must match a handle that type
     * system contains.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("excludeendeavortoinda550doctype");

    /**
     * Gets the ExcludeEndeavorToInd element
     */
    WBoolean getExcludeEndeavorToInd();

    /**
     * Sets the ExcludeEndeavorToInd element
     */
    void setExcludeEndeavorToInd(WBoolean excludeEndeavorToInd);

    /**
     * Appends and returns a new empty ExcludeEndeavorToInd element
     */
    WBoolean addNewExcludeEndeavorToInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. The ExcludeEndeavorToInd child is absent
         * until addNewExcludeEndeavorToInd or setExcludeEndeavorToInd supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of newInstance; null reproduces the no-argument call, which passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as complete XML text. Bad syntax or a root element of another type
            // raises XmlException instead of returning.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form with options; null behaves exactly like parse(String).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file from disk and parses it. Read failures raise IOException, while
            // content that is not this document raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options; with null it is identical to parse(File).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so connection and protocol failures appear
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options; null makes it identical to parse(URL).
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads undecoded bytes, so the parser chooses the character encoding, for example
            // from the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options; null gives parse(InputStream) behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded. Any encoding named in the XML
            // declaration therefore plays no part in decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options; null gives parse(Reader) behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX reader events rather than from unparsed text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options; null matches the single-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node. The node's root element must be this document
            // type, as with the text inputs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XMLBeans XMLInputStream; read problems on that stream come back as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against this document type while they are
            // read. No object is built from them.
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
