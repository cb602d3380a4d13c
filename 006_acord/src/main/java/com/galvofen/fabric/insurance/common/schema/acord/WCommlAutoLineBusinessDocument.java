/*
 * Declares the XMLBeans binding for a document whose root is a single CommlAutoLineBusiness
 * element, together with a Factory that builds or parses such documents. The static type handle is
 * looked up in the shared TypeSystemHolder when the interface is first initialized. Every Factory
 * method hands that handle, along with its input and optional XmlOptions, to the context type
 * loader and casts the result to this interface. Callers usually obtain a document from
 * newInstance or parse, then reach the body through getCommlAutoLineBusiness, or create it with
 * addNewCommlAutoLineBusiness before filling it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoLineBusiness element.
 *
 * This is a complex type.
 */
public interface WCommlAutoLineBusinessDocument extends XmlObject
{
    /**
     * Each creation, parse and validating-stream method in Factory passes this value to the
     * loader, so every object they return carries this document type rather than a generic
     * XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautolinebusiness5f19doctype");

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no CommlAutoLineBusiness element yet, so a caller
         * building output must call addNewCommlAutoLineBusiness or setCommlAutoLineBusiness before
         * the body has content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        /**
         * Same as the no-argument form, which simply passes null here, so a null options argument
         * behaves exactly like calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The loader is told to expect this document type; text that is not well-formed XML
            // surfaces as XmlException rather than as a partially built object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        /**
         * Options go straight to the loader and can change how the text is parsed; passing null
         * gives the same result as the one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // Reads and parses the whole file in one call; a failure to open or read the file
            // surfaces as IOException, and malformed content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        /**
         * Same file parse with caller-supplied options, forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            // The loader fetches the content from the URL itself, so network or access failures
            // surface here as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            // URL variant that forwards the caller's options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            // Consumes the byte stream through the loader, which works out the character encoding
            // from the XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            // Byte-stream variant that forwards options, for example to influence how the input is
            // parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            // Reads already-decoded characters, so any encoding declaration inside the XML text
            // does not decide how the bytes were decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            // Character-reader variant with options forwarded unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting wherever the reader is currently positioned,
            // which lets a caller bind one fragment of a larger stream to this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that forwards options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node, which lets a caller hand over content already held in a
            // DOM tree without serializing it to text first.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream-level failures surface as
            // XMLStreamException, alongside XmlException for binding errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a bound object; events are checked against this
            // document type as they are read, so a caller can validate without building the full
            // tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that forwards options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods, since nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
