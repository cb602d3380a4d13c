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
 * Localname: SPExtensionsDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsDescDocument
 */
public interface WSPExtensionsDescDocument extends XmlObject
{
    /**
     * The handle string must match the name stored in the compiled type system held by
     * TypeSystemHolder; if it does not resolve, every Factory method below receives a null type
     * and cannot build or validate this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spextensionsdesc6baadoctype");

    /**
     * A bean which represents the document element.
     * This method looks for the document element in the following
     * default locations:
     * <ul>
     * <li>globally declared element with name "SPExtensionsDesc"</li>
     * </ul>
     * @return the document element
     */
    WCInfinite getSPExtensionsDesc();

    /**
     * Sets the document element.
     * This method sets the value of the document based on the
     * passed bean.
     * @param spExtensionsDesc a bean containing the value to set the document element to.
     */
    void setSPExtensionsDesc(WCInfinite spExtensionsDesc);

    /**
     * Appends and returns a new empty document element.
     * This method inserts an element in the following
     * default location:
     * <ul>
     * <li>globally declared element with name "SPExtensionsDesc"</li>
     * </ul>
     * @return the inserted element
     */
    WCInfinite addNewSPExtensionsDesc();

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
        public static WSPExtensionsDescDocument newInstance()
        {
            // The cast holds only because the loader builds an instance of the schema type named
            // by type; passing any other SchemaType here would fail at runtime with a
            // ClassCastException.
            return (WSPExtensionsDescDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new empty document, specifying the parse-time
         * options to use to create the new instance.
         * @param options a set of options to use when creating a new instance.
         * @return a new empty document.
         */
        public static WSPExtensionsDescDocument newInstance(XmlOptions options)
        {
            // Options are applied when the instance is created; a null value has the same effect
            // as the no-argument overload.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(String s) throws XmlException
        {
            // The parse is checked against this document type, so a well-formed string whose root
            // is a different global element is rejected with an XmlException rather than returned
            // as the wrong bean.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            // Same as the single-argument form, except that the caller's options control the
            // parse; null options behave like the default form.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(File f)
            throws XmlException, IOException
        {
            // The file is read and closed by the loader; an unreadable path raises an IOException,
            // while content of the wrong type raises an XmlException.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(File f, XmlOptions options)
            throws XmlException, IOException
        {
            // The options are passed straight to the loader, which decides how they affect the
            // file read and the parse.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException before any XML checks run.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Identical to the URL overload above apart from the caller-supplied options.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The stream is consumed by the loader; the caller still owns it and remains
            // responsible for closing it.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Options such as character encoding hints reach the parser here, so they matter more
            // for raw byte streams than for Readers.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so any encoding declared inside the
            // XML does not change how it is read.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the Reader overload above, with caller options passed to the loader.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parsing starts from the reader's current position, so the caller must place it at
            // the document element or before it.
            return (WSPExtensionsDescDocument)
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
        public static WSPExtensionsDescDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as the XMLStreamReader overload above, with caller options passed to the
            // loader.
            return (WSPExtensionsDescDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }



        /**
         * Builds a new document from an existing DOM node and checks its root against this
         * document type.
         */
        public static WSPExtensionsDescDocument parse(Node node)
            throws XmlException
        {
            return (WSPExtensionsDescDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM overload above, with caller options passed to the loader.
         */
        public static WSPExtensionsDescDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WSPExtensionsDescDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLInputStream API from XmlBeans and declares that API's own
         * XMLStreamException as well as XmlException.
         */
        public static WSPExtensionsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WSPExtensionsDescDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller options passed to the loader.
         */
        public static WSPExtensionsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WSPExtensionsDescDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a bean.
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
