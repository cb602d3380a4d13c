package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML FileAttachmentInfoType.
 */
public interface WFileAttachmentInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not, resolveHandle yields no type and every Factory method below works against a
     * missing type. The cast is needed because resolveHandle returns a more general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("fileattachmentinfotype9152type");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "AttachmentDesc" element
     */
    WCInfinite getAttachmentDesc();

    /**
     * True if has "AttachmentDesc" element
     */
    boolean isSetAttachmentDesc();

    /**
     * Sets the "AttachmentDesc" element
     */
    void setAttachmentDesc(WCInfinite attachmentDesc);

    /**
     * Appends and returns a new empty "AttachmentDesc" element
     */
    WCInfinite addNewAttachmentDesc();

    /**
     * Unsets the "AttachmentDesc" element
     */
    void unsetAttachmentDesc();

    /**
     * Gets the "AttachmentTypeCd" element
     */
    WAttachmentType getAttachmentTypeCd();

    /**
     * True if has "AttachmentTypeCd" element
     */
    boolean isSetAttachmentTypeCd();

    /**
     * Sets the "AttachmentTypeCd" element
     */
    void setAttachmentTypeCd(WAttachmentType attachmentTypeCd);

    /**
     * Appends and returns a new empty "AttachmentTypeCd" element
     */
    WAttachmentType addNewAttachmentTypeCd();

    /**
     * Unsets the "AttachmentTypeCd" element
     */
    void unsetAttachmentTypeCd();

    /**
     * Gets the "AttachmentResponsibilityCd" element
     */
    WResponsibility getAttachmentResponsibilityCd();

    /**
     * True if has "AttachmentResponsibilityCd" element
     */
    boolean isSetAttachmentResponsibilityCd();

    /**
     * Sets the "AttachmentResponsibilityCd" element
     */
    void setAttachmentResponsibilityCd(WResponsibility attachmentResponsibilityCd);

    /**
     * Appends and returns a new empty "AttachmentResponsibilityCd" element
     */
    WResponsibility addNewAttachmentResponsibilityCd();

    /**
     * Unsets the "AttachmentResponsibilityCd" element
     */
    void unsetAttachmentResponsibilityCd();

    /**
     * Gets the "MIMEContentTypeCd" element
     */
    WOpenEnum getMIMEContentTypeCd();

    /**
     * True if has "MIMEContentTypeCd" element
     */
    boolean isSetMIMEContentTypeCd();

    /**
     * Sets the "MIMEContentTypeCd" element
     */
    void setMIMEContentTypeCd(WOpenEnum mimeContentTypeCd);

    /**
     * Appends and returns a new empty "MIMEContentTypeCd" element
     */
    WOpenEnum addNewMIMEContentTypeCd();

    /**
     * Unsets the "MIMEContentTypeCd" element
     */
    void unsetMIMEContentTypeCd();

    /**
     * Gets the "MIMEEncodingTypeCd" element
     */
    WOpenEnum getMIMEEncodingTypeCd();

    /**
     * True if has "MIMEEncodingTypeCd" element
     */
    boolean isSetMIMEEncodingTypeCd();

    /**
     * Sets the "MIMEEncodingTypeCd" element
     */
    void setMIMEEncodingTypeCd(WOpenEnum mimeEncodingTypeCd);

    /**
     * Appends and returns a new empty "MIMEEncodingTypeCd" element
     */
    WOpenEnum addNewMIMEEncodingTypeCd();

    /**
     * Unsets the "MIMEEncodingTypeCd" element
     */
    void unsetMIMEEncodingTypeCd();

    /**
     * Gets the "AttachmentFilename" element
     */
    WCInfinite getAttachmentFilename();

    /**
     * True if has "AttachmentFilename" element
     */
    boolean isSetAttachmentFilename();

    /**
     * Sets the "AttachmentFilename" element
     */
    void setAttachmentFilename(WCInfinite attachmentFilename);

    /**
     * Appends and returns a new empty "AttachmentFilename" element
     */
    WCInfinite addNewAttachmentFilename();

    /**
     * Unsets the "AttachmentFilename" element
     */
    void unsetAttachmentFilename();

    /**
     * Gets the "WebsiteURL" element
     */
    WURLType getWebsiteURL();

    /**
     * True if has "WebsiteURL" element
     */
    boolean isSetWebsiteURL();

    /**
     * Sets the "WebsiteURL" element
     */
    void setWebsiteURL(WURLType websiteURL);

    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    WURLType addNewWebsiteURL();

    /**
     * Unsets the "WebsiteURL" element
     */
    void unsetWebsiteURL();

    /**
     * Gets the "AttachmentStatusCd" element
     */
    WAttachmentStatus getAttachmentStatusCd();

    /**
     * True if has "AttachmentStatusCd" element
     */
    boolean isSetAttachmentStatusCd();

    /**
     * Sets the "AttachmentStatusCd" element
     */
    void setAttachmentStatusCd(WAttachmentStatus attachmentStatusCd);

    /**
     * Appends and returns a new empty "AttachmentStatusCd" element
     */
    WAttachmentStatus addNewAttachmentStatusCd();

    /**
     * Unsets the "AttachmentStatusCd" element
     */
    void unsetAttachmentStatusCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WFileAttachmentInfoType newInstance() {
            // The context type loader is the one bound to the current thread's context class
            // loader, so the generated type system must be visible from that loader. A null
            // options argument means the loader's default behaviour applies.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().newInstance( WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through, for
            // example to set a document type or validation behaviour on the new instance.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().newInstance( WFileAttachmentInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFileAttachmentInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root against WFileAttachmentInfoType.type, so input whose root
            // resolves to another type fails with an XmlException instead of returning a
            // wrong-typed object; the cast then cannot fail for a successful parse.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFileAttachmentInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFileAttachmentInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader; I/O failures surface as IOException,
            // malformed or mismatched XML as XmlException.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( file, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( file, WFileAttachmentInfoType.type, options );
        }

        public static WFileAttachmentInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched by the loader itself, so its content and any network errors
            // become part of this call.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( u, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( u, WFileAttachmentInfoType.type, options );
        }

        public static WFileAttachmentInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to build the document; the caller keeps ownership and closing it
            // is left to the caller.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( is, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( is, WFileAttachmentInfoType.type, options );
        }

        public static WFileAttachmentInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input skips encoding detection, so the reader must already decode the
            // bytes correctly.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( r, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( r, WFileAttachmentInfoType.type, options );
        }

        public static WFileAttachmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so it must sit on the element or
            // document to load.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, WFileAttachmentInfoType.type, options );
        }

        public static WFileAttachmentInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store; later changes to the node do not
            // reach the returned object.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( node, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( node, WFileAttachmentInfoType.type, options );
        }

        public static WFileAttachmentInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface; stream read errors surface
            // as XMLStreamException.
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFileAttachmentInfoType.type, null );
        }

        public static WFileAttachmentInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFileAttachmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFileAttachmentInfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type while they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFileAttachmentInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFileAttachmentInfoType.type, options );
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
