/*
 * Binds the root element of a products-liability policy update/reissue request message to a typed
 * XMLBeans object. The interface reaches its single root child through a get, set and addNew
 * accessor. The nested Factory creates empty documents or parses XML from strings, files, URLs,
 * byte streams, character readers, StAX readers, DOM nodes and XMLBeans input streams. Every
 * factory method passes the same schema type constant to the XMLBeans context type loader, and
 * each overload without options passes null so the library defaults apply. A new request is
 * usually built by calling newInstance, then the addNew accessor for the root child, then filling
 * in that child.
 */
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
 * The document root represents Products Liability - Policy Update/Reissue request.
 */
public interface WProductsLiabilityPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the holder's type system once, when the interface is
     * initialized. Every factory call passes it to the loader to say which kind of object to
     * build, so the handle must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatereissuerq3249doctype");

    /**
     * Returns the root request element as the request complex type, whose own accessors reach
     * every part of the message.
     */
    public WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRq();

    /**
     * Replaces the root request element with the given value.
     */
    public void setProductsLiabilityPolicyUpdateReissueRq(WProductsLiabilityPolicyUpdateReissueRqType wProductsLiabilityPolicyUpdateReissueRq);

    /**
     * Creates an empty root request element inside this document and returns it, so callers can
     * fill it in directly instead of building it separately and passing it to the setter.
     */
    public WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

    /**
     * Every method here loads through XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, the usual starting point before adding
         * the root request element.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument newInstance()
        {
            return (WProductsLiabilityPolicyUpdateReissueRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyUpdateReissueRqDocument.type,null);
        }

        /**
         * Same as the default variant, but the options are handed to the loader unchanged.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument newInstance(XmlOptions options)
        {
            return (WProductsLiabilityPolicyUpdateReissueRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyUpdateReissueRqDocument.type,options);
        }

        /**
         * Parses a complete XML text. Malformed input, or input the loader cannot type as this
         * document, raises XmlException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(String xmlAsString)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Reads and parses a file. Read failures surface as IOException, kept apart from
         * XmlException for problems in the content.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(File file)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(URL url)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(url,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(url,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Parses from a byte stream read by the loader. Content errors still raise XmlException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(InputStream inputStream)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(inputStream,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(inputStream,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Character-based counterpart of the byte-stream variant.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(Reader reader)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(reader,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(reader,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Builds the document from the events supplied by a StAX reader, so no I/O exception is
         * declared here.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(Node node)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(Node node, XmlOptions options)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Parses from an XMLBeans input stream. Failures of the stream itself are reported as
         * XMLStreamException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(xmlInputStream,WProductsLiabilityPolicyUpdateReissueRqDocument.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (WProductsLiabilityPolicyUpdateReissueRqDocument)
            XmlBeans.getContextTypeLoader().parse(xmlInputStream,WProductsLiabilityPolicyUpdateReissueRqDocument.type,options); }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductsLiabilityPolicyUpdateReissueRqDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductsLiabilityPolicyUpdateReissueRqDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
