/*
 * Gives typed XMLBeans access to a document whose root element holds one agency identifier of type
 * WAssignedIdentifier. The static type handle is resolved once from the generated type system.
 * Every Factory method passes that same handle to the context type loader, so new instances,
 * parsed input and validating streams are all tied to this one document type. Callers get an
 * instance through Factory, then read, replace or build the root element through the three
 * accessors.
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
public interface WAgencyIdDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is first initialized. Every Factory method
     * below passes this value, so changing the handle string changes which schema type all
     * creation and parsing in this file target.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("agencyid4ac8doctype");

    /**
     * Gives access to the document's single root identifier element through its
     * WAssignedIdentifier view.
     */
    WAssignedIdentifier getAgencyId();

    /**
     * Use this when an identifier built elsewhere should become the root content. addNewAgencyId
     * is the alternative for building one in place.
     */
    void setAgencyId(WAssignedIdentifier agencyId);

    /**
     * Creates a new root identifier element and returns it, so callers can fill in its fields
     * directly on the document.
     */
    WAssignedIdentifier addNewAgencyId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Passing null for the options makes the loader use its defaults when it creates an empty
         * document of this type.
         */
        public static WAgencyIdDocument newInstance()
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAgencyIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static WAgencyIdDocument newInstance(XmlOptions options)
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAgencyIdDocument.type, options);
        }

        /**
         * Parses the whole string against this document type and reports malformed XML as
         * XmlException. The cast narrows the loader's XmlObject result to this interface.
         */
        public static WAgencyIdDocument parse(String xmlAsString) throws XmlException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyIdDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because the loader has to read the
         * source before it can parse it.
         */
        public static WAgencyIdDocument parse(File file) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyIdDocument.type, options);
        }

        public static WAgencyIdDocument parse(URL file) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAgencyIdDocument.type, options);
        }

        /**
         * As with every pair here, the one-argument form differs from its partner only in passing
         * null instead of caller options.
         */
        public static WAgencyIdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAgencyIdDocument.type, options);
        }

        public static WAgencyIdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAgencyIdDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are sources that are already parsed, so these overloads
         * declare only XmlException and no IOException.
         */
        public static WAgencyIdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAgencyIdDocument.type, options);
        }

        public static WAgencyIdDocument parse(Node node) throws XmlException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAgencyIdDocument.type, options);
        }

        /**
         * These forms take XMLBeans' own streaming interface and can also raise its
         * XMLStreamException.
         */
        public static WAgencyIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAgencyIdDocument.type, null);
        }

        public static WAgencyIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WAgencyIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAgencyIdDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyIdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
