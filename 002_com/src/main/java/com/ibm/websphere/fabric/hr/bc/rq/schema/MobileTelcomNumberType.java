/*
 * Declares the XMLBeans binding for a mobile telephone number: it extends TelcomNumberType and
 * adds an optional smsEnabled boolean. The schema type is looked up once by handle in the shared
 * type system, and every Factory overload hands that type and optional XmlOptions to the context
 * type loader to create, parse or validate instances. The smsEnabled accessors come as a primitive
 * boolean pair and an XmlBoolean pair, plus isSet and unset to test for and remove the optional
 * value. MobileDocument uses this type for its root element.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface MobileTelcomNumberType extends TelcomNumberType
{
    /**
     * Schema type handle; Factory methods pass it so that created or parsed values carry this type
     * rather than the base TelcomNumberType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mobiletelcomnumbertype89c8type");


    /**
     * Returns the flag as a primitive, which cannot express absence, so call isSetSmsEnabled first
     * when a missing value must be told apart from false.
     */
    boolean getSmsEnabled();


    /**
     * Gives the value as an XmlBoolean, keeping the schema-typed object rather than a plain Java
     * boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetSmsEnabled();


    /**
     * True when the smsEnabled value is present; the value is optional, which is why set and unset
     * accessors exist alongside the getters.
     */
    boolean isSetSmsEnabled();


    /**
     * Stores the flag from a Java boolean; xsetSmsEnabled does the same from an XmlBoolean.
     */
    void setSmsEnabled(boolean smsEnabled);


    void xsetSmsEnabled(org.apache.xmlbeans.XmlBoolean smsEnabled);


    /**
     * Removes the value, after which isSetSmsEnabled reports false.
     */
    void unsetSmsEnabled();


    /**
     * The Factory methods differ only in the input source and in whether XmlOptions are given;
     * passing null uses the loader's defaults.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader.
         */
        public static MobileTelcomNumberType newInstance()
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().newInstance(MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType newInstance(final XmlOptions options)
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().newInstance(MobileTelcomNumberType.type, options);
        }


        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static MobileTelcomNumberType parse(final String s) throws XmlException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(s, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final String s, final XmlOptions options)
        throws XmlException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(s, MobileTelcomNumberType.type, options);
        }


        /**
         * The File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static MobileTelcomNumberType parse(final java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(file, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(file, MobileTelcomNumberType.type, options);
        }


        public static MobileTelcomNumberType parse(final java.net.URL url)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(url, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(url, MobileTelcomNumberType.type, options);
        }


        public static MobileTelcomNumberType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(is, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final java.io.InputStream is,
                final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(is, MobileTelcomNumberType.type, options);
        }


        public static MobileTelcomNumberType parse(final java.io.Reader reader)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(reader, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final java.io.Reader reader,
                final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(reader, MobileTelcomNumberType.type, options);
        }


        /**
         * The StAX reader and DOM node overloads parse from input that the caller has already
         * opened or built.
         */
        public static MobileTelcomNumberType parse(final javax.xml.stream.XMLStreamReader streamReader)
        throws XmlException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(streamReader, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final javax.xml.stream.XMLStreamReader streamReader,
                final XmlOptions options) throws XmlException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(streamReader, MobileTelcomNumberType.type, options);
        }


        public static MobileTelcomNumberType parse(final org.w3c.dom.Node node)
        throws XmlException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(node, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final org.w3c.dom.Node node,
                final XmlOptions options)
        throws XmlException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(node, MobileTelcomNumberType.type, options);
        }


        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static MobileTelcomNumberType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileTelcomNumberType.type, null);
        }


        public static MobileTelcomNumberType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MobileTelcomNumberType)
                    XmlBeans.getContextTypeLoader().parse(xis, MobileTelcomNumberType.type, options);
        }


        /**
         * Returns a wrapper stream that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MobileTelcomNumberType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MobileTelcomNumberType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
