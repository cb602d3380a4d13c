/*
 * Binds a referral schema type that extends ReferralType with two optional parts: a nested
 * CreditBusinessTypeType element and a qualifier whose typed form is
 * CreditConsumerReferralTypeType. The child element can be set from an existing object or created
 * in place with addNew, and the qualifier can be handled either as a String or as the typed simple
 * value. Instances come through the nested Factory, which passes this interface's schema type to
 * the XmlBeans context type loader to create an empty instance or parse one from any supported
 * source.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CreditConsumerReferralType extends ReferralType {
    /**
     * Resolved once by its handle from the shared TypeSystemHolder type system. Because this
     * interface extends ReferralType, objects obtained for this type also expose every
     * ReferralType accessor.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("creditconsumerreferraltypec225type");

    /**
     * Returns the nested credit business type element as its own bound object, so its qualifier
     * and repository fields are edited through the CreditBusinessTypeType accessors.
     */
    CreditBusinessTypeType getCreditBusinessType();

    /**
     * Reports whether the nested element is present; check it before relying on
     * getCreditBusinessType.
     */
    boolean isSetCreditBusinessType();

    /**
     * Takes an object built elsewhere, for example by CreditBusinessTypeType.Factory. By contrast,
     * addNewCreditBusinessType creates the child inside this document and returns it to be filled
     * in.
     */
    void setCreditBusinessType(CreditBusinessTypeType creditBusinessType);

    CreditBusinessTypeType addNewCreditBusinessType();

    void unsetCreditBusinessType();

    /**
     * Returns the qualifier as plain text, and xgetQualifier returns the same content as a
     * CreditConsumerReferralTypeType, the simple type defined alongside this interface.
     */
    String getQualifier();

    CreditConsumerReferralTypeType xgetQualifier();

    boolean isSetQualifier();

    /**
     * Writes the qualifier from a String, while the typed xset variant below takes an already
     * built CreditConsumerReferralTypeType value.
     */
    void setQualifier(String qualifier);

    void xsetQualifier(CreditConsumerReferralTypeType qualifier);

    /**
     * Removes the qualifier; isSetQualifier is the matching presence check.
     */
    void unsetQualifier();

    /**
     * Holds static pass-throughs to XmlBeans.getContextTypeLoader() with
     * CreditConsumerReferralType.type fixed. The cast on each result relies on the loader
     * producing an object of this interface for that type.
     */
    public static final class Factory {
        public static CreditConsumerReferralType newInstance() {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType newInstance(XmlOptions options) {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader()
                    .newInstance(CreditConsumerReferralType.type, options);
        }

        /**
         * xmlAsString is XML text, not a path, and XmlException is thrown when parsing fails.
         */
        public static CreditConsumerReferralType parse(String xmlAsString)
                throws XmlException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditConsumerReferralType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException to XmlException.
         */
        public static CreditConsumerReferralType parse(File file) throws XmlException,
                IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    file, CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    file, CreditConsumerReferralType.type, options);
        }

        public static CreditConsumerReferralType parse(URL u) throws XmlException,
                IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(u,
                    CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(u,
                    CreditConsumerReferralType.type, options);
        }

        public static CreditConsumerReferralType parse(InputStream is)
                throws XmlException, IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    is, CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    is, CreditConsumerReferralType.type, options);
        }

        public static CreditConsumerReferralType parse(Reader r) throws XmlException,
                IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(r,
                    CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(r,
                    CreditConsumerReferralType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and these overloads declare only XmlException.
         */
        public static CreditConsumerReferralType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreditConsumerReferralType.type, options);
        }

        /**
         * Parses from a DOM node already in memory instead of from serialized text.
         */
        public static CreditConsumerReferralType parse(Node node) throws XmlException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    node, CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    node, CreditConsumerReferralType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds the XmlBeans XMLStreamException to
         * the declared exceptions.
         */
        public static CreditConsumerReferralType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditConsumerReferralType.type, null);
        }

        public static CreditConsumerReferralType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditConsumerReferralType) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditConsumerReferralType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks it against this type as it is read, rather
         * than producing a CreditConsumerReferralType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditConsumerReferralType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreditConsumerReferralType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
