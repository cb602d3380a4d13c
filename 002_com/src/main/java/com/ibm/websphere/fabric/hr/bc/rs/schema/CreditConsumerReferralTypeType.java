/*
 * Binds a simple schema type that serves as the typed form of the qualifier on
 * CreditConsumerReferralType, and its value is handled as a plain Object rather than a fixed Java
 * type. Beyond XmlAnySimpleType it declares paired Object accessors, plus instanceType for the
 * type of the value actually held. The nested Factory can build a value directly from a Java
 * object through the schema type itself. Like the other bindings, it can also create empty
 * instances and parse XML through the XmlBeans context type loader with this type fixed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CreditConsumerReferralTypeType extends XmlAnySimpleType {
    /**
     * Resolved once from the shared TypeSystemHolder type system. Factory.newValue calls it
     * directly, and the other Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("creditconsumerreferraltypetypec27ftype");

    /**
     * Returns the held value as an Object, so callers must check its runtime class before casting;
     * setObjectValue is the matching writer.
     */
    Object getObjectValue();

    void setObjectValue(Object p0);

    /**
     * A second pair of Object accessors with the same signatures as getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object p0);

    /**
     * Reports the schema type of the value actually held, which can be more specific than the
     * declared type field.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Unlike every other Factory method here, this skips the context type loader and asks the
         * schema type itself to wrap obj. No XML text is parsed, and the result is cast to this
         * interface.
         */
        public static CreditConsumerReferralTypeType newValue(Object obj) {
            return (CreditConsumerReferralTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with default
         * options because null is passed.
         */
        public static CreditConsumerReferralTypeType newInstance() {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreditConsumerReferralTypeType.type, null);
        }

        /**
         * Same as above, but the caller supplies the XmlOptions instead of the defaults.
         */
        public static CreditConsumerReferralTypeType newInstance(XmlOptions options) {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreditConsumerReferralTypeType.type, options);
        }

        /**
         * Parses XML text containing the value and throws XmlException when parsing fails.
         */
        public static CreditConsumerReferralTypeType parse(String xmlAsString)
                throws XmlException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreditConsumerReferralTypeType.type, options);
        }

        /**
         * Sources read from disk, a URL or streams add IOException, since reading them can fail
         * independently of the XML content.
         */
        public static CreditConsumerReferralTypeType parse(File file)
                throws XmlException, IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CreditConsumerReferralTypeType.type, options);
        }

        public static CreditConsumerReferralTypeType parse(URL u) throws XmlException,
                IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(u, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(u, CreditConsumerReferralTypeType.type, options);
        }

        public static CreditConsumerReferralTypeType parse(InputStream is)
                throws XmlException, IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CreditConsumerReferralTypeType.type, options);
        }

        public static CreditConsumerReferralTypeType parse(Reader r) throws XmlException,
                IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(r, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(r, CreditConsumerReferralTypeType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static CreditConsumerReferralTypeType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreditConsumerReferralTypeType.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static CreditConsumerReferralTypeType parse(Node node)
                throws XmlException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CreditConsumerReferralTypeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, hence the extra XmlBeans XMLStreamException.
         */
        public static CreditConsumerReferralTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreditConsumerReferralTypeType.type, null);
        }

        public static CreditConsumerReferralTypeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditConsumerReferralTypeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreditConsumerReferralTypeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates xis against this simple type as it is read, and
         * builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditConsumerReferralTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditConsumerReferralTypeType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
