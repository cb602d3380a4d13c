/*
 * Binds an XML document whose single root is a CommlPkgPolicyModRs element, using Apache XmlBeans.
 * The schema type constant is looked up once from the generated type system and passed into every
 * Factory call, so the context type loader knows which type to build or parse and the result can
 * be cast to this interface. Factory methods come in pairs: the short form passes null options to
 * get the loader's defaults, and the long form forwards the caller's XmlOptions. The accessor
 * methods read, replace or create that single root child.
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
 * A document containing one CommlPkgPolicyModRs element.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is first initialized.
     * Each Factory method hands it to the loader, and the casts there hold only because the loader
     * then returns an instance of this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicymodrs7c9bdoctype");
    
    /**
     * Gets the "CommlPkgPolicyModRs" element
     */
    WCommlPkgPolicyModRsType getCommlPkgPolicyModRs();
    
    /**
     * Sets the "CommlPkgPolicyModRs" element
     */
    void setCommlPkgPolicyModRs(WCommlPkgPolicyModRsType commlPkgPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyModRs" element
     */
    WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root child yet, so callers usually follow with
         * addNewCommlPkgPolicyModRs before filling any fields.
         */
        public static WCommlPkgPolicyModRsDocument newInstance()
        {
            // The context type loader is found through the current thread's context class loader,
            // so the generated type system must be visible from there.
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlPkgPolicyModRsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new document is
         * created.
         */
        public static WCommlPkgPolicyModRsDocument newInstance(XmlOptions options)
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a path, and malformed content raises
         * XmlException.
         */
        public static WCommlPkgPolicyModRsDocument parse(String s) throws XmlException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * Reads the file's bytes: read errors surface as IOException and bad XML as XmlException.
         */
        public static WCommlPkgPolicyModRsDocument parse(File file) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static WCommlPkgPolicyModRsDocument parse(URL url) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML content
         * itself.
         */
        public static WCommlPkgPolicyModRsDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no encoding detection takes
         * place here.
         */
        public static WCommlPkgPolicyModRsDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static WCommlPkgPolicyModRsDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static WCommlPkgPolicyModRsDocument parse(Node node) throws XmlException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also raise XMLStreamException
         * while its events are read.
         */
        public static WCommlPkgPolicyModRsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static WCommlPkgPolicyModRsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WCommlPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WCommlPkgPolicyModRsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WCommlPkgPolicyModRsDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
