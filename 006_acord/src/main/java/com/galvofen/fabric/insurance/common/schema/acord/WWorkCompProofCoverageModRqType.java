/*
 * Declares the XmlBeans binding for the WorkCompProofCoverageModRq.Type schema type, a typed view
 * over an XML element whose children are read and changed through accessor methods instead of by
 * walking the tree. The static type handle ties the interface to its schema definition. Each
 * Factory method passes that handle to the context type loader, so objects are created or parsed
 * as this schema type. Single children use get, set and addNew; optional ones also have isSet and
 * unset; repeating ones add indexed access, a size count, insert and remove.
 */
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
 * XML Type: WorkCompProofCoverageModRq.Type
 */
public interface WWorkCompProofCoverageModRqType extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised, in the type system held by
   * TypeSystemHolder. Each Factory method below passes it to the loader as the type to build or
   * read.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragemodrqtype738atype");

  /**
   * Plain-string view of the RqUID element's text. Use the x-prefixed pair below when the schema
   * type WUUIDNoID itself is needed, for example to validate the value.
   */
  public String getRqUID();

  /**
   * Returns the element as its schema type instead of converting it to a String, so the same node
   * can be validated or edited.
   */
  public WUUIDNoID xgetRqUID();

  public void setRqUID(String rqUID);

  public void xsetRqUID(WUUIDNoID rqUID);

  /**
   * TransactionRequestDt has get, set and addNew but no isSet or unset, unlike
   * TransactionEffectiveDt below, so the schema treats it as a single required child.
   */
  public WDateTime getTransactionRequestDt();

  public void setTransactionRequestDt(WDateTime transactionRequestDt);

  /**
   * Returns the newly created child so the caller can fill it in through its own setters.
   */
  public WDateTime addNewTransactionRequestDt();

  public WDateTime getTransactionEffectiveDt();

  /**
   * True only when the optional TransactionEffectiveDt element is present. Check it first, because
   * the getter returns null when the element is absent.
   */
  public boolean isSetTransactionEffectiveDt();

  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  public WDateTime addNewTransactionEffectiveDt();

  /**
   * Removes the element, after which isSetTransactionEffectiveDt reports false.
   */
  public void unsetTransactionEffectiveDt();

  public WOpenEnum getCurCd();

  public void setCurCd(WOpenEnum curCd);

  public WOpenEnum addNewCurCd();

  /**
   * CodeList repeats. The whole-array getter returns the entries in document order, and
   * sizeOfCodeListArray gives the count for index loops.
   */
  public WCodeListType[] getCodeListArray();

  /**
   * Index is zero-based and must be below sizeOfCodeListArray().
   */
  public WCodeListType getCodeListArray(int i);

  public int sizeOfCodeListArray();

  /**
   * Replaces every existing CodeList child with the array's entries, so passing an empty array
   * clears the list.
   */
  public void setCodeListArray(WCodeListType[] codeListArray);

  public void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts a new empty CodeList at position i and moves the entry at i and all later ones up by
   * one. With three entries, insertNewCodeList(1) puts the old second entry at index 2 and the
   * size becomes 4.
   */
  public WCodeListType insertNewCodeList(int i);

  /**
   * Appends at the end, so the new entry's index equals the size before the call.
   */
  public WCodeListType addNewCodeList();

  /**
   * Removes entry i and shifts later entries down by one. When deleting several entries in one
   * loop, go from the highest index to the lowest so the remaining indexes stay valid.
   */
  public void removeCodeList(int i);

  /**
   * ConversionRate repeats and uses the same indexed, insert and remove rules as CodeList.
   */
  public WConversionRateType[] getConversionRateArray();

  public WConversionRateType getConversionRateArray(int i);

  public int sizeOfConversionRateArray();

  public void setConversionRateArray(WConversionRateType[] conversionRateArray);

  public void setConversionRateArray(int i, WConversionRateType conversionRate);

  public WConversionRateType insertNewConversionRate(int i);

  public WConversionRateType addNewConversionRate();

  public void removeConversionRate(int i);

  /**
   * SPXEditVersionApplied is optional: test with isSet before reading, and use unset to drop it.
   */
  public WAssignedIdentifier getSPXEditVersionApplied();

  public boolean isSetSPXEditVersionApplied();

  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  public WAssignedIdentifier addNewSPXEditVersionApplied();

  public void unsetSPXEditVersionApplied();

  public WBroadLineBusiness getBroadLOBCd();

  public boolean isSetBroadLOBCd();

  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  public WBroadLineBusiness addNewBroadLOBCd();

  public void unsetBroadLOBCd();

  /**
   * ModInfo repeats with the same indexed pattern; insert and remove shift the positions of later
   * entries.
   */
  public WModInfoType[] getModInfoArray();

  public WModInfoType getModInfoArray(int i);

  public int sizeOfModInfoArray();

  public void setModInfoArray(WModInfoType[] modInfoArray);

  public void setModInfoArray(int i, WModInfoType modInfo);

  public WModInfoType insertNewModInfo(int i);

  public WModInfoType addNewModInfo();

  public void removeModInfo(int i);

  /**
   * TransactionIssueDt has no isSet or unset, so like TransactionRequestDt it is a single required
   * child.
   */
  public WDate getTransactionIssueDt();

  public void setTransactionIssueDt(WDate transactionIssueDt);

  public WDate addNewTransactionIssueDt();

  /**
   * Producer, InsuredOrPrincipal, Location and CompanyState below all repeat and follow the
   * CodeList rules for indexes and shifting.
   */
  public WProducerType[] getProducerArray();

  public WProducerType getProducerArray(int i);

  public int sizeOfProducerArray();

  public void setProducerArray(WProducerType[] producerArray);

  public void setProducerArray(int i, WProducerType producer);

  public WProducerType insertNewProducer(int i);

  public WProducerType addNewProducer();

  public void removeProducer(int i);

  public WMiscPartyType getMiscParty();

  public boolean isSetMiscParty();

  public void setMiscParty(WMiscPartyType miscParty);

  public WMiscPartyType addNewMiscParty();

  public void unsetMiscParty();

  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  public int sizeOfInsuredOrPrincipalArray();

  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  public void removeInsuredOrPrincipal(int i);

  /**
   * CommlPolicy is a single required child, built in place through addNewCommlPolicy when absent.
   */
  public WCommlPolicyType getCommlPolicy();

  public void setCommlPolicy(WCommlPolicyType commlPolicy);

  public WCommlPolicyType addNewCommlPolicy();

  public WLocationType[] getLocationArray();

  public WLocationType getLocationArray(int i);

  public int sizeOfLocationArray();

  public void setLocationArray(WLocationType[] locationArray);

  public void setLocationArray(int i, WLocationType location);

  public WLocationType insertNewLocation(int i);

  public WLocationType addNewLocation();

  public void removeLocation(int i);

  public WCompanyStateType[] getCompanyStateArray();

  public WCompanyStateType getCompanyStateArray(int i);

  public int sizeOfCompanyStateArray();

  public void setCompanyStateArray(WCompanyStateType[] companyStateArray);

  public void setCompanyStateArray(int i, WCompanyStateType companyState);

  public WCompanyStateType insertNewCompanyState(int i);

  public WCompanyStateType addNewCompanyState();

  public void removeCompanyState(int i);

  /**
   * WorkCompLineBusiness is a single required child, like CommlPolicy.
   */
  public WWorkCompLineBusinessType getWorkCompLineBusiness();

  public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

  public WWorkCompLineBusinessType addNewWorkCompLineBusiness();

  /**
   * VendorReceiveDt and VendorDocumentId below are optional and can be tested and removed with
   * their isSet and unset methods.
   */
  public WDate getVendorReceiveDt();

  public boolean isSetVendorReceiveDt();

  public void setVendorReceiveDt(WDate vendorReceiveDt);

  public WDate addNewVendorReceiveDt();

  public void unsetVendorReceiveDt();

  public WAssignedIdentifier getVendorDocumentId();

  public boolean isSetVendorDocumentId();

  public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

  public WAssignedIdentifier addNewVendorDocumentId();

  public void unsetVendorDocumentId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty object of this type that is not bound to any input. Passing null as the
     * options makes the loader use its defaults.
     */
    public static WWorkCompProofCoverageModRqType newInstance()
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType newInstance( XmlOptions options )
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageModRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WWorkCompProofCoverageModRqType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Parses the string as XML, with this type as the expected type. Malformed XML raises
      // XmlException.
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageModRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WWorkCompProofCoverageModRqType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // The File and URL variants can also raise IOException while the source is read.
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageModRqType.type, options );
    }

    public static WWorkCompProofCoverageModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * Reads XML from the byte stream. The parser works out the character encoding from the XML
     * content itself.
     */
    public static WWorkCompProofCoverageModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * Reads from a character stream, so no byte decoding is involved.
     */
    public static WWorkCompProofCoverageModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * Builds the object from the reader's events.
     */
    public static WWorkCompProofCoverageModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static WWorkCompProofCoverageModRqType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * Reads from XmlBeans' own XMLInputStream event stream, which can also raise
     * XMLStreamException.
     */
    public static WWorkCompProofCoverageModRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageModRqType.type, null );
    }

    public static WWorkCompProofCoverageModRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return (WWorkCompProofCoverageModRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * Wraps the stream so that the events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageModRqType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageModRqType.type, options );
    }

    /**
     * The private constructor means Factory only holds static methods and cannot be created.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
