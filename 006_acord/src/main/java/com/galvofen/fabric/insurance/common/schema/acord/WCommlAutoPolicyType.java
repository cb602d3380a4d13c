/*
 * Declares the XmlBeans binding for the commercial-auto policy complex type. It is a typed view
 * over an XML element whose children are read and edited through accessors, and its instances come
 * only from the nested Factory. Each of the five repeated children (Producer, InsuredOrPrincipal,
 * Location, RemarkText, FileAttachmentInfo) gets the same eight-method group of whole-array,
 * indexed, size, insert, add and remove calls. CommlPolicy and CommlAutoLineBusiness get get, set
 * and addNew, while PolicySummaryInfo and Id also get isSet and unset. Every static Factory method
 * passes the shared type handle to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlAutoPolicyType.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle name up in
     * the generated type system holder. The Factory methods pass it to the loader so that new or
     * parsed instances are bound to this complex type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicytype0b50type");


    /**
     * Returns the Producer children in document order. sizeOfProducerArray gives the count without
     * building an array, which suits loops over the indexed getter.
     */
    public WProducerType[] getProducerArray();

    /**
     * The index i is a zero-based position counted among Producer children only, not among all
     * child elements.
     */
    public WProducerType getProducerArray(final int i);

    public int sizeOfProducerArray();

    /**
     * Replaces the whole set of Producer children with the given array, so afterwards the count
     * equals the array length.
     */
    public void setProducerArray(final WProducerType[] ps);

    public void setProducerArray(final int i, final WProducerType p);

    /**
     * Creates an empty Producer at position i, shifting later Producers up by one, and returns it
     * for the caller to fill in. For example, inserting at 0 when two exist makes the old ones
     * positions 1 and 2.
     */
    public WProducerType insertNewProducer(final int i);

    /**
     * Appends an empty Producer after the existing ones and returns it. With three present, the
     * new one is at index 3.
     */
    public WProducerType addNewProducer();

    /** Removes the ith occurrence of element Producer. */
    public void removeProducer(final int i);

    /** Gets array of all "InsuredOrPrincipal" elements. */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Follows the same zero-based indexing and insert, add and remove pattern as the Producer
     * group, applied to InsuredOrPrincipal children.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] ws);

    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType w);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(final int i);

    /**
     * CommlPolicy is a single child with no isSet or unset declared, so this interface offers no
     * call that removes it once present. addNewCommlPolicy returns a newly added empty child to
     * populate.
     */
    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(final WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    /** Gets array of all "Location" elements. */
    public WLocationType[] getLocationArray();

    /**
     * Location children use the same indexed group as Producer, with positions counted among
     * Location elements only.
     */
    public WLocationType getLocationArray(final int i);

    public int sizeOfLocationArray();

    public void setLocationArray(final WLocationType[] ls);

    public void setLocationArray(final int i, final WLocationType l);

    public WLocationType insertNewLocation(final int i);

    public WLocationType addNewLocation();

    /** Removes the ith occurrence of element Location. */
    public void removeLocation(final int i);

    /** Gets the "CommlAutoLineBusiness" element. */
    public WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * Like CommlPolicy, this single child can be replaced or created through addNew but has no
     * unset here.
     */
    public void setCommlAutoLineBusiness(final WCommlAutoLineBusinessType commlAutoLineBusiness);

    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * RemarkText entries are typed by the nested RemarkText type of the RemarkText document
     * binding rather than by a separate type interface. Otherwise the group works like Producer's.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] rt);

    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText rt);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(final int i);

    /**
     * FileAttachmentInfo children follow the same array, index, insert, add and remove pattern as
     * the other repeated groups.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fas);

    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fa);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(final int i);

    /**
     * PolicySummaryInfo is optional. Call isSetPolicySummaryInfo before relying on this getter,
     * and use unsetPolicySummaryInfo to drop the child entirely.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo);

    public WPolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * getId returns the plain string form of the Id value, while xgetId returns the schema-typed
     * WID object for the same value.
     */
    public String getId();

    public WID xgetId();

    /**
     * Id is optional. isSetId tells whether it is present, and unsetId removes it rather than
     * leaving an empty value.
     */
    public boolean isSetId();

    public void setId(final String id);

    /**
     * Typed counterpart of setId, taking a WID object instead of a string.
     */
    public void xsetId(final WID id);

    public void unsetId();


    /**
     * The overloads differ only in input source and in whether XmlOptions are supplied. The
     * single-argument forms pass null options, which the loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no children, which callers then build up
         * through the addNew and set methods.
         */
        public static WCommlAutoPolicyType newInstance()
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType newInstance(final XmlOptions options)
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyType parse(final java.lang.String xmlAsString) throws XmlException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyType.type, null); }

        /**
         * Throws XmlException when the text cannot be parsed as XML.
         */
        public static WCommlAutoPolicyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyType.type, options); }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyType parse(final java.io.File file) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyType.type, null); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static WCommlAutoPolicyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyType.type, options); }

        public static WCommlAutoPolicyType parse(final java.net.URL u) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyType.type, options); }

        public static WCommlAutoPolicyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyType.type, options); }

        public static WCommlAutoPolicyType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyType.type, options); }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static WCommlAutoPolicyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyType.type, options); }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static WCommlAutoPolicyType parse(final org.w3c.dom.Node node) throws XmlException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyType.type, options); }

        public static WCommlAutoPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyType.type, null); }

        public static WCommlAutoPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WCommlAutoPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyType.type, options); }

        /**
         * Wraps the given stream so its events are checked against this schema type while they are
         * read, and returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
