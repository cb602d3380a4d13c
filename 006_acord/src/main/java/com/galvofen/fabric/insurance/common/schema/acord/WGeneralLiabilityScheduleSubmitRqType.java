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
 * An XML GeneralLiabilityScheduleSubmitRqType.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityScheduleSubmitRqType extends XmlObject
{
    /**
     * The handle string must match a type compiled into this TypeSystemHolder; if the schema is
     * recompiled and the handle changes, resolving it fails when this interface is first loaded,
     * before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("generalliabilityschedulesubmitrqtype320ctype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    WGeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray();

    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    WGeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i);

    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    int sizeOfGeneralLiabilityClassificationArray();

    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    void setGeneralLiabilityClassificationArray(WGeneralLiabilityClassificationType[] generalLiabilityClassificationArray);

    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    void setGeneralLiabilityClassificationArray(int i, WGeneralLiabilityClassificationType generalLiabilityClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    WGeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    WGeneralLiabilityClassificationType addNewGeneralLiabilityClassification();

    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    void removeGeneralLiabilityClassification(int i);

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
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRqType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader. No child
         * elements are present until set or added.
         */
        public static WGeneralLiabilityScheduleSubmitRqType newInstance()
        {
            // The cast holds only because the loader builds an instance of the schema type
            // resolved above. A null options argument means library defaults.
            return (WGeneralLiabilityScheduleSubmitRqType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WGeneralLiabilityScheduleSubmitRqType newInstance(XmlOptions xmlOptions)
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * Parses a whole XML string as this type. Malformed text, or content that cannot be read
         * as this type, raises XmlException instead of returning null.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(String xmlAsString)
                throws XmlException
        {
            // Passing the type constrains the result to this interface, so the cast matches what
            // the loader returns for a successful parse.
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options passed here, such as a substitute document element or validation on parse,
         * change how strictly the input is matched to this type.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(String xmlAsString,
                XmlOptions xmlOptions) throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, xmlOptions);
        }

        /**
         * Reads and parses the file. A read failure surfaces as IOException, kept separate from
         * XmlException for content errors.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(File file) throws XmlException,
                IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File variant with options; both exception kinds can still be raised.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    file, type, xmlOptions);
        }

        /**
         * Opens and reads the URL during the call, so a network or access failure raises
         * IOException.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(URL url) throws XmlException,
                IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        /**
         * URL variant with options; the same I/O and parse failures apply.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    url, type, xmlOptions);
        }

        /**
         * Reads the stream through to the end of the document. The caller opened the stream and
         * stays responsible for closing it.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        /**
         * Stream variant with options; the caller keeps ownership of the stream.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, xmlOptions);
        }

        /**
         * Character-based input. Encoding is decided by the Reader, not by any XML declaration in
         * the text.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(Reader reader)
                throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        /**
         * Reader variant with options; the caller closes the reader.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader at its current position. The reader advances as content is
         * consumed.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds this type from an existing DOM node. The node must hold content that is valid for
         * this type, or XmlException is raised.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(Node node) throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    node, type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream API. Its XMLStreamException is the org.apache.xmlbeans
         * class, not the javax.xml.stream one.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        /**
         * Legacy stream variant with options.
         */
        public static WGeneralLiabilityScheduleSubmitRqType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityScheduleSubmitRqType)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the input so events are checked against this type as they are read. Nothing is
         * parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * Validating wrapper with options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, xmlOptions);
        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
