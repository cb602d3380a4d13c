/*
 * Declares the XmlBeans view of one request element type: a typed accessor interface over an XML
 * subtree, plus a nested Factory that creates or parses instances. The schema type handle in
 * `type` ties the interface to the compiled type system, and every Factory method passes that
 * handle to the context type loader, so the object it returns is bound to this schema type.
 * Callers usually start from Factory.newInstance or a parse method, then read or build content
 * through the accessors. Single children are built with addNew and then filled in, and repeating
 * children are managed by index.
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

public interface WBoilerMachineryPolicyUpdateAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle string up in
     * the shared TypeSystemHolder. Each Factory method below passes this value to XmlBeans, so the
     * parsed or created object takes this schema type; if the lookup fails, every Factory call
     * fails with it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdateaddrqtypeeccbtype");

    /**
     * Returns the element's text content as a plain String. Use the paired xget method for the
     * schema-typed object.
     */
    String getRqUID();

    /**
     * Returns the WUUIDNoID XmlObject behind RqUID rather than its string value, so the
     * schema-typed value can be checked or validated directly.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes the string as the element's text. The xset form beside it takes a WUUIDNoID object
     * instead.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has get, set and addNew but no isSet or unset, so the interface treats
     * it as a single required child.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty WDateTime child in place and returns it. The caller fills that returned
     * object, which is how nested content is built without constructing a separate instance first.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt child is present. Check it before
     * relying on getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child, so isSetTransactionEffectiveDt then reports false until a set or
     * addNew adds it back.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Like TransactionRequestDt, CurCd offers no isSet or unset, so it is handled as one required
     * child.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns every CodeList child as an array in document order. The int overload below reads one
     * entry by zero-based index.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int index);

    /**
     * Gives the current count of CodeList children. Valid indices for the indexed get, set, insert
     * and remove run from 0 to this count minus one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array. The indexed overload replaces
     * only one entry.
     */
    void setCodeListArray(WCodeListType[] codeList);

    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * Inserts a new empty entry at the index and shifts later entries up. Example: with two
     * entries, insertNewCodeList(0) returns the new first entry, the old ones move to indices 1
     * and 2, and sizeOfCodeListArray then returns 3.
     */
    WCodeListType insertNewCodeList(int index);

    /**
     * Appends a new empty entry at the end and returns it for the caller to fill in.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at the index, and later entries shift down by one.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate follows the same repeating-element pattern as CodeList: whole-array get and
     * set, indexed get and set, sizeOf, insertNew, addNew and remove.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRate);

    void setConversionRateArray(int index, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int index);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * SPXEditVersionApplied is optional, like TransactionEffectiveDt, so it pairs isSet and unset
     * with get, set and addNew.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd is the other optional single child with isSet and unset. Test it before reading.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal repeat the same indexed list pattern,
     * each with its own count and zero-based indices.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int index);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatus);

    void setChangeStatusArray(int index, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int index);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int index);

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int index);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfo);

    void setModInfoArray(int index, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int index);

    WModInfoType addNewModInfo();

    void removeModInfo(int index);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producer);

    void setProducerArray(int index, WProducerType producer);

    WProducerType insertNewProducer(int index);

    WProducerType addNewProducer();

    void removeProducer(int index);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    /**
     * CommlPolicy has no isSet or unset, so it is a single required child. Build it with
     * addNewCommlPolicy and then fill the returned object.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location, CommlSubLocation and FileAttachmentInfo are further repeating children, managed
     * through the same indexed methods.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int index);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] location);

    void setLocationArray(int index, WLocationType location);

    WLocationType insertNewLocation(int index);

    WLocationType addNewLocation();

    void removeLocation(int index);

    /**
     * BoilerMachineryLineBusiness is a single required child built the same way as CommlPolicy,
     * through addNew.
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int index);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

    void setCommlSubLocationArray(int index, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int index);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int index);

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * standalone type, but the list methods work the same way.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * Every instance of this interface is obtained through these static methods. Each one asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, to act with `type`, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML bound to this type with default options. Malformed input
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's contents. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(URL u) throws XmlException, IOException
        {
          // Loads the document from the URL before parsing, so both network or stream errors and
          // XML errors can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(InputStream is) throws XmlException, IOException
        {
          // Parses from the stream with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(Reader r) throws XmlException, IOException
        {
          // Parses character data from the Reader, so the character decoding has already been done
          // by the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader. No IOException is declared here, so read failures come back
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against `type` as
          // they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
