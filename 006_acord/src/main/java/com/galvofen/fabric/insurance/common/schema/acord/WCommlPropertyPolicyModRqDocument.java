/*
 * Lets callers create, parse, read and replace a document whose single child element holds a
 * WCommlPropertyPolicyModRqType. The nested Factory is the entry point. Each of its methods gets
 * the context type loader, passes the static type and casts the result to this interface. Callers
 * then use the getter, setter and addNew method, which all work on that one child.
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

public interface WCommlPropertyPolicyModRqDocument extends XmlObject
{

    /**
     * The schema type of the whole document, looked up by handle from the shared TypeSystemHolder
     * when the interface is first initialized. Every Factory method hands this value to the
     * loader. It is a different handle from the one WCommlPropertyPolicyModRqType uses, which is
     * what separates a document wrapping the element from the element's own content type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicymodrq8302doctype");
    
    /**
     * Returns the one child element. A document from newInstance holds no child yet, so call
     * addNewCommlPropertyPolicyModRq first when building a request from scratch.
     */
    WCommlPropertyPolicyModRqType getCommlPropertyPolicyModRq();
    
    /**
     * Replaces the child with the given element. By contrast, addNewCommlPropertyPolicyModRq below
     * returns a fresh, empty child that callers fill in place.
     */
    void setCommlPropertyPolicyModRq(WCommlPropertyPolicyModRqType commlpropertypolicymodrq);
    
    WCommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq();
    
    /**
     * Holds only static methods. The overloads differ in the input source and in whether
     * XmlOptions are given; each single-argument form passes null so the loader falls back to its
     * default options.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader. The schema type must therefore be visible from that class loader.
         */
        public static WCommlPropertyPolicyModRqDocument newInstance()
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument newInstance(XmlOptions xmlOptions)
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML and binds it to the document type; malformed text or
         * content the loader cannot bind ends in XmlException.
         */
        public static WCommlPropertyPolicyModRqDocument parse(String xmlAsString)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an outside source before binding.
         */
        public static WCommlPropertyPolicyModRqDocument parse(File file)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqDocument parse(URL url)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since input arrives as events or nodes
         * already in memory rather than from a source opened here.
         */
        public static WCommlPropertyPolicyModRqDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Binds from a DOM node, for XML that some other part of the program has already parsed
         * into a tree.
         */
        public static WCommlPropertyPolicyModRqDocument parse(Node node)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static WCommlPropertyPolicyModRqDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static WCommlPropertyPolicyModRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (WCommlPropertyPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Builds no object. Instead it returns a wrapper stream that checks events against the
         * document type as they are consumed, so errors surface while the caller reads the stream
         * rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlPropertyPolicyModRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlPropertyPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
