/*
 * Immutable settings value made of a sleep time, a parallel-validation count, a bulk-response
 * flag, a redirect count, a redirect time limit and a list of SdkConfig entries. The no-argument
 * constructor fills in zeros, false and ListDefaults.defaultList(). The full constructor passes
 * the list to CallDispatcher before assigning the fields. copy builds a fresh instance after a
 * null check on the list, and copyWithDefaults picks each field from either the old or the new
 * values. equals, hashCode and toString cover all six final fields.
 */
package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

import runtime.core.collections.ListDefaults;
import runtime.core.jvm.internal.NullChecks;

public final class ValidationSettings {

	public ValidationSettings() {
		// Delegating means the defaulted instance passes through the same list call as any other
		// instance.
		this(0L, 0, false, 0, 0L, ListDefaults.defaultList());
	}


	public ValidationSettings(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NotNull List<SdkConfig> validation) {
		super();
		CallDispatcher.obfuscate(766, null, new Object[]{validation, StringDecryptor.decryptString("7315381313636acce32ab43259b7b1fe")});
		this.sleep = sleep;
		this.validateParallel = validateParallel;
		this.bulkResponse = bulkResponse;
		this.numOfRedirect = numOfRedirect;
		this.maxRedirectTime = maxRedirectTime;
		this.validation = validation;
	}

	private int cachedValidateParallel;
	@f(b = ArrayList.class, c = SdkConfig.class)
	private @NotNull List<SdkConfig> annotatedValidation;
	private int otherValidateParallel;
	private int backupValidateParallel;
	private long backupSleep;
	private long spareSleep;
	private long cachedSleep;
	private int extraValidateParallel;
	private List validationList;
	private int cachedNumOfRedirect;
	private boolean cachedBulkResponse;
	private long cachedMaxRedirectTime;
	private boolean otherBulkResponse;

	/**
	 * Each mask bit picks the existing field over the argument: 1 is sleep, 2 validateParallel, 4
	 * bulkResponse, 8 numOfRedirect, 16 maxRedirectTime and 32 validation. With mask 5 the copy
	 * keeps sleep and bulkResponse from settings and takes the other four from the arguments. The
	 * marker is never read.
	 */
	public static @NotNull ValidationSettings copyWithDefaults(ValidationSettings settings, long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, List validation, int mask, Object marker) {
		return settings.copy((mask & 1) != 0 ? settings.sleep : sleep,
				(mask & 2) != 0 ? settings.validateParallel : validateParallel,
				(mask & 4) != 0 ? settings.bulkResponse : bulkResponse,
				(mask & 8) != 0 ? settings.numOfRedirect : numOfRedirect,
				(mask & 16) != 0 ? settings.maxRedirectTime : maxRedirectTime,
				(mask & 32) != 0 ? settings.validation : validation);
	}
	private final long sleep;
	private final int validateParallel;
	private final boolean bulkResponse;

	private final int numOfRedirect;
	private final long maxRedirectTime;
	private final List validation;

	public final long component1() {
		return this.sleep;
	}

	public final int component2() {
		return this.validateParallel;
	}

	public final boolean component3() {
		return this.bulkResponse;
	}

	public final int component4() {
		return this.numOfRedirect;
	}

	public final long component5() {
		return this.maxRedirectTime;
	}

	public final @NotNull List<SdkConfig> component6() {
		return this.validation;
	}

	public final @NotNull ValidationSettings copy(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NotNull List<SdkConfig> validation) {
		// A null list is rejected through NullChecks before any instance is built.
		NullChecks.checkNotNullCaller(validation, StringDecryptor.decryptString("7315381313636acce32ab43259b7b1fe"));
		return new ValidationSettings(sleep, validateParallel, bulkResponse, numOfRedirect, maxRedirectTime, validation);
	}


	@Override
	public boolean equals(Object other) {
		if (this != other) {
			// Breaking out of the labeled block skips return false, so only a match on all six
			// fields reaches return true. The primitives are compared with ==, and the lists
			// through CallDispatcher call 767.
			matches:
			{
				if (other instanceof ValidationSettings) {
					ValidationSettings that = (ValidationSettings) other;
					if (this.sleep == that.sleep && this.validateParallel == that.validateParallel && this.bulkResponse == that.bulkResponse && this.numOfRedirect == that.numOfRedirect && this.maxRedirectTime == that.maxRedirectTime && (Boolean) CallDispatcher.obfuscate(767, null, new Object[]{this.validation, that.validation})) {
						break matches;
					}
				}

				return false;
			}
		}

		return true;

	}

	public final boolean getBulkResponse() {
		return this.bulkResponse;
	}

	public final long getMaxRedirectTime() {
		return this.maxRedirectTime;
	}

	public final int getNumOfRedirect() {
		return this.numOfRedirect;
	}

	public final long getSleep() {
		return this.sleep;
	}

	public final int getValidateParallel() {
		return this.validateParallel;
	}

	public final @NotNull List<SdkConfig> getValidation() {
		return this.validation;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and the boolean contributes 1
		// or 0. For example, sleep 0, validateParallel 2 and bulkResponse true give (0*31+2)*31+1
		// = 63 before the remaining three fields are added.
		long sleepValue = sleep;
		int hash = (Long.valueOf(sleepValue).hashCode() * 31 + validateParallel) * 31;
		int bulk = bulkResponse ? 1 : 0;
		int bulkHash;
		if (bulk != 0) {
			bulkHash = 1;
		} else {
			bulkHash = bulk;
		}

		// A null list adds 0 rather than throwing.
		return (((hash + bulkHash) * 31 + numOfRedirect) * 31 + Long.valueOf(maxRedirectTime).hashCode()) * 31 + (validation != null ? validation.hashCode() : 0);
	}

	@Override
	public String toString() {
		return StringDecryptor.decryptString("135c022e1c989e5070bf94585723d01810a8aab8381de4270b49c05ee61bf672") + sleep + StringDecryptor.decryptString("d9929ec9f58602aca6f2b03620e502bf0eca2efa40fa720be6fd1311d3b0e5e8") + validateParallel + StringDecryptor.decryptString("37f25c56ed7ca52d7a95a275022ad7c8") + bulkResponse + StringDecryptor.decryptString("4c4868f1edd7aca7700694679797013110a8aab8381de4270b49c05ee61bf672") + numOfRedirect + StringDecryptor.decryptString("4f4bcf795e3398b3220c976aadd291fd5fc673f19c3c9e5e059fc3521fa06020") + maxRedirectTime + StringDecryptor.decryptString("d868ecab10bd8002c7bfa1c4bbbcf9b6") + validation + StringDecryptor.decryptString("229f8d6700f8e945146d2cd992566955");
	}
}
