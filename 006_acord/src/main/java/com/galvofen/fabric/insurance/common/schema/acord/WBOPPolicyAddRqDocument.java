/*
 * Defines the XMLBeans binding for a document whose single root element is BOPPolicyAddRq, letting
 * callers read, replace or create that root. The schema type handle is resolved once from the
 * generated type system. Every Factory method passes it to the context type loader, so any object
 * that is created or parsed is bound to this document type. Overloads without options pass null,
 * leaving the loader to apply its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so instances also carry the generic XMLBeans operations such as
 * validate and copy, beside the one root accessor declared here.
 */
public interface WBOPPolicyAddRqDocument
    extends XmlObject
{
    /**
     * Read by every Factory method below, so changing which handle is resolved changes the type
     * that every created or parsed object is bound to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyaddrqdf33doctype");

    /**
     * Gets the "BOPPolicyAddRq" element
     */
    WBOPPolicyAddRqType getBOPPolicyAddRq();

    /**
     * Sets the "BOPPolicyAddRq" element
     */
    void setBOPPolicyAddRq(WBOPPolicyAddRqType boPPolicyAddRq);

    /**
     * Appends and returns a new empty "BOPPolicyAddRq" element
     */
    WBOPPolicyAddRqType addNewBOPPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document with no root element yet; callers fill it through addNewBOPPolicyAddRq
         * or setBOPPolicyAddRq before using it.
         */
        public static WBOPPolicyAddRqDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the generated schema classes must be visible to that loader.
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards caller options; passing null here behaves
         * exactly like newInstance().
         */
        public static WBOPPolicyAddRqDocument newInstance(XmlOptions options)
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyAddRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyAddRqDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The loader returns a generic XmlObject, and the downcast relies on the type handle
            // making the loader produce an instance of this document type.
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyAddRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WBOPPolicyAddRqDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for XML that cannot be parsed.
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyAddRqDocument.type, options);
        }

        public static WBOPPolicyAddRqDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so any access failure surfaces as
            // IOException.
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyAddRqDocument.type, options);
        }

        public static WBOPPolicyAddRqDocument parse(java.io.InputStream file)
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyAddRqDocument.type, options);
        }

        public static WBOPPolicyAddRqDocument parse(java.io.Reader file)
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyAddRqDocument.type, options);
        }

        public static WBOPPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyAddRqDocument.type, options);
        }

        public static WBOPPolicyAddRqDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyAddRqDocument.type, options);
        }

        public static WBOPPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans streaming interface, which is why this overload and those
            // below also declare that package's XMLStreamException.
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyAddRqDocument.type, null);
        }

        public static WBOPPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyAddRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPPolicyAddRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPPolicyAddRqDocument.type, options);
        }

        /**
         * Private and empty so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
