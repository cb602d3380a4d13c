/*
 * Gives typed XMLBeans access to a request document whose root element is one
 * WAgencyQuestionnaireNotificationAddRqType. A schema type handle is resolved once from the
 * generated type system and stored in a static field. All Factory methods pass that handle to the
 * context type loader, so documents created empty, parsed from any supported source, or checked
 * through a validating stream all share this one type. Code gets a document from Factory first,
 * then works on the root request element through the get, set and addNew accessors.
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
 * An XML document type.
 */
public interface WAgencyQuestionnaireNotificationAddRqDocument extends XmlObject
{
    /**
     * Holds the schema type for this request document. It is looked up by handle in
     * TypeSystemHolder's type system when the interface is first initialized, and each Factory
     * method reuses it. That makes this field the single place that binds the factory to the
     * document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("agencyquestionnairenotificationaddrq671fdoctype");

    /**
     * Gives access to the root request element, whose own type carries the request's content.
     */
    WAgencyQuestionnaireNotificationAddRqType getAgencyQuestionnaireNotificationAddRq();

    /**
     * Use this to put a request object that was built separately in place as the root. To build
     * the root in place instead, call addNewAgencyQuestionnaireNotificationAddRq.
     */
    void setAgencyQuestionnaireNotificationAddRq(WAgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq);

    /**
     * Creates the root request element inside this document and returns it, so the caller can fill
     * it in where it sits.
     */
    WAgencyQuestionnaireNotificationAddRqType addNewAgencyQuestionnaireNotificationAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Builds an empty request document. The null argument leaves the loader on its default
         * options.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument newInstance()
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader when it creates the empty document.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument newInstance(XmlOptions options)
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Parses text held in memory against this request type. Bad XML is reported as
         * XmlException. The cast narrows the generic XmlObject result to this interface.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(String xmlAsString) throws XmlException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        /**
         * Same as the previous overload, but with caller options forwarded instead of null.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(File file) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Reading from a URL can also fail with IOException while the content is fetched.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(URL file) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Byte streams and character readers go to the same loader call. Only the kind of source
         * differs between these overloads.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * A StAX reader is passed straight to the loader, which builds the document from the
         * reader's events. Only XmlException is declared.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(Node node) throws XmlException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * These overloads accept XMLBeans' own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static WAgencyQuestionnaireNotificationAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WAgencyQuestionnaireNotificationAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this request type as they are read. It
         * does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyQuestionnaireNotificationAddRqDocument.type, null);
        }

        /**
         * Validating variant that also forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyQuestionnaireNotificationAddRqDocument.type, options);
        }

        /**
         * Hidden so that Factory cannot be instantiated. It serves only as a namespace for the
         * static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
