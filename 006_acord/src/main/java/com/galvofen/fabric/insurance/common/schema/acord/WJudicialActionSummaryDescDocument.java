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
 * An XML document. This is a document object of the JudicialActionSummaryDesc element.
 */
public interface WJudicialActionSummaryDescDocument extends XmlObject
{
    /**
     * This handle names the document type inside the compiled type system; it has to match that
     * system exactly, or the type lookup fails and no factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("judicialactionsummarydesc0a56doctype");

    /**
     * Gets the "JudicialActionSummaryDesc" element.
     * 
     * @return The value of the "JudicialActionSummaryDesc" element.
     */
    WC255 getJudicialActionSummaryDesc();

    /**
     * Sets the "JudicialActionSummaryDesc" element.
     * 
     * @param param The new value for the "JudicialActionSummaryDesc" element.
     */
    void setJudicialActionSummaryDesc(WC255 param);

    /**
     * Gets and adds a new empty value for the "JudicialActionSummaryDesc" element.
     * 
     * @return The empty value for the newly added "JudicialActionSummaryDesc" element.
     */
    WC255 addNewJudicialActionSummaryDesc();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * static factory method
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument newInstance()
        {
            // The type loader of the current thread's context class loader is used, so the
            // generated implementation classes must be reachable through it.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance(WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument newInstance(XmlOptions options)
        {
            // A null options argument gives default behaviour, so this overload and the one
            // without options act the same when null is passed.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance(WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlAsString
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(String xmlAsString) throws XmlException
        {
            // Naming the expected type makes a root other than JudicialActionSummaryDesc fail with
            // XmlException, which is why the cast on this line holds.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlAsString
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param file
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens the file; IOException covers read failures and XmlException covers
            // malformed content or content of the wrong type.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(file, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param file
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(file, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param u
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(URL u) throws XmlException, IOException
        {
            // Fetching the URL's content is left to the loader, so access failures surface as
            // IOException.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(u, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param u
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(u, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param inputstream
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            // The stream is read up to the end of the document; closing it stays the caller's job.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param inputstream
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param reader
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // Because a Reader supplies characters that are already decoded, the encoding declared
            // in the XML has no effect here.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(reader, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param reader
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(reader, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlStreamReader
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
          // The reader is consumed from its current event onward, so it must not already be past
          // the start of the content to be parsed.
          return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WJudicialActionSummaryDescDocument.type, null );
        }

        /**
         * static factory method
         * @param xmlStreamReader
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
          return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WJudicialActionSummaryDescDocument.type, options );
        }

        /**
         * static factory method
         * @param node
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(Node node) throws XmlException
        {
            // The DOM node is read into a new document of this type, and a node that does not
            // match this type raises XmlException.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(node, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param node
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(node, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This overload takes the older XmlBeans stream type, so stream errors come as
            // XMLStreamException rather than IOException.
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @param options
         * @return WJudicialActionSummaryDescDocument
         */
        public static WJudicialActionSummaryDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WJudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // This wraps the input so events are checked against this schema type as they are
            // read, instead of parsing everything into a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WJudicialActionSummaryDescDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @param options
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WJudicialActionSummaryDescDocument.type, options);
        }

        /**
         * The private constructor stops instantiation; every method of Factory is static.
         */
        private Factory()
        {
        } // No instance.
    }
}
