/*
 * Describes an XML document whose root element is a mobile number of type MobileTelcomNumberType,
 * bound through XMLBeans. The schema type is resolved once from the shared type system held by
 * TypeSystemHolder and stored in type. Every Factory method passes that type to the context type
 * loader, so creating, parsing and validating all go through the same schema definition. Callers
 * get a document from Factory, then read or fill the root element with getMobile, setMobile or
 * addNewMobile.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface MobileDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the shared type system when the
     * interface is initialised; all Factory methods pass it so that their results are typed as
     * MobileDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mobile722fdoctype");


    /**
     * Returns the root element as a MobileTelcomNumberType, so callers also reach the fields it
     * inherits from TelcomNumberType.
     */
    MobileTelcomNumberType getMobile();


    void setMobile(MobileTelcomNumberType mobile);


    /**
     * Creates an empty mobile element at the root and returns it for the caller to fill in, as an
     * alternative to building a value first and passing it to setMobile.
     */
    MobileTelcomNumberType addNewMobile();


    /**
     * Static entry points for making MobileDocument instances; the overloads differ only in the
     * input source and in whether XmlOptions are given, with null standing for the loader's
     * defaults.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type using the type loader tied to the current thread's
         * context class loader.
         */
        public static MobileDocument newInstance()
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileDocument.type, null);
        }


        public static MobileDocument newInstance(final XmlOptions options)
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MobileDocument.type, options);
        }


        /**
         * Parses XML text into a document of this type; input that is not well-formed XML surfaces
         * as XmlException.
         */
        public static MobileDocument parse(final String s) throws XmlException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(s, MobileDocument.type, null);
        }


        public static MobileDocument parse(final String s, final XmlOptions options)
        throws XmlException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(s, MobileDocument.type, options);
        }


        /**
         * The File, URL, stream and reader overloads follow the same pattern and can also throw
         * IOException when the source cannot be read.
         */
        public static MobileDocument parse(final java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileDocument.type, null);
        }


        public static MobileDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MobileDocument.type, options);
        }


        public static MobileDocument parse(final java.net.URL url)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MobileDocument.type, null);
        }


        public static MobileDocument parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(url, MobileDocument.type, options);
        }


        public static MobileDocument parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileDocument.type, null);
        }


        public static MobileDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MobileDocument.type, options);
        }


        public static MobileDocument parse(final java.io.Reader reader)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, null);
        }


        public static MobileDocument parse(final java.io.Reader reader, final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, options);
        }


        /**
         * The StAX and DOM overloads parse from a reader the caller has already opened or from a
         * node already built, rather than from raw text.
         */
        public static MobileDocument parse(final javax.xml.stream.XMLStreamReader streamReader)
        throws XmlException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(streamReader, MobileDocument.type, null);
        }


        public static MobileDocument parse(final javax.xml.stream.XMLStreamReader streamReader,
                final XmlOptions options) throws XmlException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(streamReader, MobileDocument.type, options);
        }


        public static MobileDocument parse(final org.w3c.dom.Node node)
        throws XmlException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileDocument.type, null);
        }


        public static MobileDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MobileDocument.type, options);
        }


        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static MobileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileDocument.type, null);
        }


        public static MobileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MobileDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileDocument.type, options);
        }


        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MobileDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MobileDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; all its methods are static.
         */
        private Factory()
        {
        }
    }
}
