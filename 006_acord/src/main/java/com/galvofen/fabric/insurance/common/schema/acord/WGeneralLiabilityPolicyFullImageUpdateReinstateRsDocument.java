/*
 * Gives typed access to an XML document whose single root element is
 * GeneralLiabilityPolicyFullImageUpdateReinstateRs. Reading or building starts in Factory, where
 * each parse or newInstance overload passes its source and the static type handle to the XMLBeans
 * context type loader and casts the result to this interface. The root's content is then reached
 * through the get, set and addNew accessors, which work with
 * WGeneralLiabilityPolicyFullImageUpdateReinstateRsType. The only shared state is the type field,
 * resolved once from TypeSystemHolder and passed by every Factory method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An instance stands for the whole document rather than the element itself, so the response
 * content is a child reached through the accessors below, not this object.
 */
public interface WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Returns the root's content as a typed object, or null while a document from newInstance()
     * has no root yet.
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRs();
    /**
     * Writes the given content as the root, creating the root element first when the document has
     * none.
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRs(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs1);
    /**
     * Creates an empty root element and returns it for filling in place, e.g. newInstance()
     * followed by addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs() and then setters on the
     * returned object.
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();
    /**
     * Static entry points only, with overloads in pairs; the form without XmlOptions passes null,
     * which the loader treats as default options.
     */
    public static final class Factory
    {
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance()
        {
            // The loader comes from XmlBeans.getContextTypeLoader(), so it depends on the calling
            // thread's context class loader at the moment of the call.
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Parses XML text against this document type; malformed XML or a root of another type
         * raises XmlException, so the cast on the result holds whenever no exception is thrown.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Reads the file itself, so read failures arrive as IOException while content problems
         * still arrive as XmlException, as in the string form.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Opens and reads the URL inside the loader, so connection or access failures surface as
         * IOException.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Byte-stream form, where the parser works out the character encoding from the XML bytes,
         * unlike the Reader form below.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Reads from a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares
         * only XmlException.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Builds the object from an existing DOM node, such as a Document or Element already
         * parsed elsewhere, with the same type check as the other parse forms.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Uses the XMLBeans XMLInputStream API, so errors in that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * Builds no object; it returns a wrapper whose events are checked against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
    /**
     * Looked up once, when the interface is initialized, by handle in TypeSystemHolder.typeSystem
     * and used by every Factory call, so the handle string must match an entry in that type system
     * and may change only together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyfullimageupdatereinstaters80a4doctype");
}
