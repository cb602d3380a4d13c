package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: SPExtensionsInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqDocument
 */
public interface WSPExtensionsInqRqDocument extends XmlObject
{
    /**
     * The handle string must match the name stored in the compiled type system held by
     * TypeSystemHolder; if it does not resolve, type is null and every Factory method below fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spextensionsinqrq3d50doctype");

    /**
     * A bean which represents the document element.
     * This method looks for the document element in the following
     * default locations:
     * <ul>
     * <li>globally declared element with name "SPExtensionsInqRq"</li>
     * </ul>
     * @return the document element
     */
    WSPExtensionsInqRqType getSPExtensionsInqRq();

    /**
     * Sets the document element.
     * This method sets the value of the document based on the
     * passed bean.
     * @param spExtensionsInqRq a bean containing the value to set the document element to.
     */
    void setSPExtensionsInqRq(WSPExtensionsInqRqType spExtensionsInqRq);

    /**
     * Appends and returns a new empty document element.
     * This method inserts an element in the following
     * default location:
     * <ul>
     * <li>globally declared element with name "SPExtensionsInqRq"</li>
     * </ul>
     * @return the inserted element
     */
    WSPExtensionsInqRqType addNewSPExtensionsInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document.
         * @return a new empty document.
         */
        public static WSPExtensionsInqRqDocument newInstance()
        {
            // The cast holds only because the loader builds an instance of the schema type named
            // by type; passing any other SchemaType here would fail at runtime with a
            // ClassCastException.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new empty document, specifying the parse-time
         * options to use to create the new instance.
         * @param options a set of options to use when creating a new instance.
         * @return a new empty document.
         */
        public static WSPExtensionsInqRqDocument newInstance(XmlOptions options)
        {
            // Options are applied when the instance is created; a null value has the same effect
            // as the no-argument overload.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a document contained in the specified string, according to
         * the default XML processing options.
         * @param s a string which contains an XML document.
         * @return a new XML document object contained in the string.
         * @throws XmlException if the string does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(String s) throws XmlException
        {
            // The string is checked against this document type, so XML whose root is a different
            // global element raises an XmlException.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        /**
         * Parses a document contained in the specified string, according to
         * the specified XML processing options.
         * @param s a string which contains an XML document.
         * @param options a set of options to use when parsing the target document.
         * @return a new XML document object contained in the string.
         * @throws XmlException if the string does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            // Same as the single-argument form, except that the caller's options control the
            // parse; null options behave like the default form.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * Parses a document contained in the specified file or pathname, according to
         * the default XML processing options.
         * @param f the file or pathname of a file containing an XML document.
         * @return a new XML document object contained in the file or pathname.
         * @throws XmlException if the file does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(File f)
            throws XmlException, IOException
        {
            // A missing or unreadable file raises an IOException; readable content of the wrong
            // type raises an XmlException.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( f, type, null );
        }

        /**
         * Parses a document contained in the specified file or pathname, according to
         * the specified XML processing options.
         * @param f the file or pathname of a file containing an XML document.
         * @param options a set of options to use when parsing the target document.
         * @return a new XML document object contained in the file or pathname.
         * @throws XmlException if the file does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(File f, XmlOptions options)
            throws XmlException, IOException
        {
            // The options are passed straight to the loader, which decides how they affect the
            // file read and the parse.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( f, type, options );
        }

        /**
         * Parses a document contained in the specified URL,
         * according to the default XML processing options.
         *
         * @param u the url of a file containing a XML document.
         * @return a new XML document object contained in the URL.
         * @throws XmlException if the URL does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL, so connection failures appear as IOException before any
            // schema checking takes place.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses a document contained in the specified URL,
         * according to the specified XML processing options.
         *
         * @param u the url of a file containing a XML document.
         * @param options a set of options to use when parsing the target document.
         * @return a new XML document object contained in the URL.
         * @throws XmlException if the URL does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Identical to the URL overload above apart from the caller-supplied options.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a document contained in the specified InputStream,
         * according to the default XML processing options.
         * @param is an InputStream containing a XML document.
         * @return a new XML document object contained in the InputStream.
         * @throws XmlException if the stream does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it after the parse returns
            // or throws.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a document contained in the specified InputStream,
         * according to the specified XML processing options.
         * @param is an InputStream containing a XML document.
         * @param options a set of options to use when parsing the target document.
         * @return a new XML document object contained in the InputStream.
         * @throws XmlException if the stream does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Options such as encoding hints matter here because the input is still raw bytes.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a document contained in the specified Reader,
         * according to the default XML processing options.
         * @param r a Reader containing a XML document.
         * @return a new XML document object contained in the Reader.
         * @throws XmlException if the reader does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog has no effect.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses a document contained in the specified Reader,
         * according to the specified XML processing options.
         * @param r a Reader containing a XML document.
         * @param options a set of options to use when parsing the target document.
         * @return a new XML document object contained in the Reader.
         * @throws XmlException if the reader does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the Reader overload above, with caller options passed to the loader.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses a document contained in the specified XMLStreamReader,
         * according to the default XML processing options.
         * @param sr an XMLStreamReader containing a XML document.
         * @return a new XML document object contained in the XMLStreamReader.
         * @throws XmlException if the reader does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reading starts wherever the XMLStreamReader is currently positioned, so the caller
            // must not have moved it past the root element.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses a document contained in the specified XMLStreamReader,
         * according to the specified XML processing options.
         * @param sr an XMLStreamReader containing a XML document.
         * @param options a set of options to use when parsing the target document.
         * @return a new XML document object contained in the XMLStreamReader.
         * @throws XmlException if the reader does not contain valid
         * XML of this type, or the content stream cannot be parsed for any reason.
         */
        public static WSPExtensionsInqRqDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as the XMLStreamReader overload above, with caller options passed to the
            // loader.
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }



        /**
         * Builds a new document from an existing DOM node and checks its root against this
         * document type.
         */
        public static WSPExtensionsInqRqDocument parse(Node node)
            throws XmlException
        {
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM overload above, with caller options passed to the loader.
         */
        public static WSPExtensionsInqRqDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLInputStream API from XmlBeans, whose XMLStreamException is separate
         * from the javax one.
         */
        public static WSPExtensionsInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller options passed to the loader.
         */
        public static WSPExtensionsInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WSPExtensionsInqRqDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * it does not build a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
