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
 * An XML document. This is a document object of the JudgementDt element.
 */
public interface WJudgementDtDocument extends XmlObject
{
    /**
     * The handle string ties this interface to its entry in the compiled type system; renaming it
     * without regenerating that system makes resolveHandle fail to find the type, so every factory
     * method below loses its schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("judgementdtcb9bdoctype");

    /**
     * Gets the "JudgementDt" element.
     * 
     * @return The value of the "JudgementDt" element.
     */
    WDate getJudgementDt();

    /**
     * Sets the "JudgementDt" element.
     * 
     * @param param The new value for the "JudgementDt" element.
     */
    void setJudgementDt(WDate param);

    /**
     * Gets and adds a new empty value for the "JudgementDt" element.
     * 
     * @return The empty value for the newly added "JudgementDt" element.
     */
    WDate addNewJudgementDt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * static factory method
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument newInstance()
        {
            // The context type loader is the one bound to the current thread's context class
            // loader, so the generated implementation class must be reachable from that loader or
            // instance creation fails.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().newInstance(WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument newInstance(XmlOptions options)
        {
            // Passing the schema type makes the loader build a document of exactly this kind; the
            // options may be null, which gives the same result as the no-argument form.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().newInstance(WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlAsString
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing against this type means XML whose root is not the JudgementDt element fails
            // with an XmlException instead of yielding an untyped object, which keeps the cast on
            // this line valid.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlAsString
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param file
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader, so I/O problems surface as IOException
            // and malformed or mismatched content as XmlException.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(file, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param file
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(file, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param u
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(URL u) throws XmlException, IOException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(u, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param u
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(u, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param inputstream
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            // The stream is consumed by the parse; the caller still owns it and decides when to
            // close it.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param inputstream
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(inputstream, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param reader
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(reader, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param reader
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(reader, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlStreamReader
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
          // The StAX reader is read from its current position, so it must sit at or before the
          // start of the document or element being parsed.
          return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WJudgementDtDocument.type, null );
        }

        /**
         * static factory method
         * @param xmlStreamReader
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
          return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WJudgementDtDocument.type, options );
        }

        /**
         * static factory method
         * @param node
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(Node node) throws XmlException
        {
            // The DOM node is read into a new XmlBeans store, and the returned document is typed
            // as this schema type.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(node, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param node
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(node, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older XmlBeans streaming interface, which is why this overload
            // also declares XMLStreamException alongside XmlException.
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WJudgementDtDocument.type, null);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @param options
         * @return WJudgementDtDocument
         */
        public static WJudgementDtDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WJudgementDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WJudgementDtDocument.type, options);
        }

        /**
         * static factory method
         * @param xmlInputStream
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Instead of building a document, this wraps the stream so events are checked against
            // this schema type as they are read, and a mismatch is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WJudgementDtDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WJudgementDtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance.
    }
}
