// Stand-in for the Java SDK's ddos BgpPolicyContentFingerPrintRuleList output type.
package com.belbetix.alicloud.ddos.outputs;

import com.belbetix.core.Values;
import java.util.Map;
import java.util.Optional;

public final class BgpPolicyContentFingerPrintRuleList extends Values {
    public BgpPolicyContentFingerPrintRuleList(Map<String, Object> values) {
        super(values);
    }

    public Integer dstPortEnd() {
        return get("dstPortEnd");
    }

    public Integer dstPortStart() {
        return get("dstPortStart");
    }

    public Optional<String> fingerPrintRuleId() {
        return optional("fingerPrintRuleId");
    }

    public String matchAction() {
        return get("matchAction");
    }

    public Integer maxPktLen() {
        return get("maxPktLen");
    }

    public Integer minPktLen() {
        return get("minPktLen");
    }

    public Optional<Integer> offset() {
        return optional("offset");
    }

    public Optional<String> payloadBytes() {
        return optional("payloadBytes");
    }

    public String protocol() {
        return get("protocol");
    }

    public Optional<Integer> rateValue() {
        return optional("rateValue");
    }

    public Integer seqNo() {
        return get("seqNo");
    }

    public Integer srcPortEnd() {
        return get("srcPortEnd");
    }

    public Integer srcPortStart() {
        return get("srcPortStart");
    }
}
